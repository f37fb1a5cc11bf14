/*
 * Restart lambda for AppItemRow. It stores the row's arguments and, when re-invoked with a
 * composer, calls AppItemRow again with them.
 */
package app.list;

import app.core.Unit;
import app.dao.AppInfo;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.slots.Composer;
import app.slots.Updater;

public final class ItemComposable implements ComposeFunction {
    public final float padding;
    public final AppInfo item;
    public final ComposeCallback onClick;

    /**
     * The flags argument is accepted but not stored.
     */
    public ItemComposable(AppInfo item, float padding, ComposeCallback onClick, int flags) {
        this.item = item;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = Updater.updateChangedFlags(1);
        HeaderComposables.AppItemRow(this.item, this.padding, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
