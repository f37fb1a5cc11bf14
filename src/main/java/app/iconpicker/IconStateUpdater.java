/*
 * Zero-argument action with two modes set by its constructor. Mode 0 stores a pack's
 * AppInfoWithIcon and then raises a flag. Mode 1 stores an IconResource built from a package name
 * and a drawable name.
 */
package app.iconpicker;

import app.core.Unit;
import app.dao.AppInfoWithIcon;
import app.functions.Function0;
import app.slots.BooleanState;
import kotlin.jvm.internal.Intrinsics;

public final class IconStateUpdater implements Function0 {

    public final int mode;
    public final Object source;
    public final Object target;
    public final BooleanState output;

    public IconStateUpdater(NonNullIconPackItem source, BooleanState output, BooleanState target) {
        this.mode = 0;
        this.source = source;
        this.output = output;
        this.target = target;
    }

    public IconStateUpdater(String source, String target, BooleanState output) {
        this.mode = 1;
        this.source = source;
        this.target = target;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                AppInfoWithIcon appInfo = ((NonNullIconPackItem) this.source).pack;
                // Throws if the item carries no pack, before either state is written.
                Intrinsics.checkNotNull(appInfo);
                this.output.setValue(appInfo);
                ((BooleanState) this.target).setValue(Boolean.TRUE);
                break;
            default:
                IconResource iconRes = new IconResource((String) this.source, (String) this.target);
                this.output.setValue(iconRes);
                break;
        }
        return Unit.INSTANCE;
    }
}
