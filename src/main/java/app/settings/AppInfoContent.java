/*
 * Composable body with two modes chosen by kind. Kind 0 draws a toggle whose first argument is
 * true when no app is set. Any other kind draws the app's display name as text.
 */
package app.settings;

import app.dao.AppInfo;
import app.slots.Composer;
import app.ui2.ComposeText;
import app.ui2.ToggleCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppInfoContent implements Function2 {
    public final int kind;
    public final AppInfo app;

    public AppInfoContent(AppInfo appInfo, int kind) {
        this.kind = kind;
        this.app = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the (intValue & 3) != 2 test are handed to shouldExecute; when it
                // declines, skipToGroupEnd keeps the earlier output instead of drawing again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean noApp = this.app == null;
                    ToggleCompose.toggle(noApp, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This branch reads app.displayName directly, so any non-zero kind needs a
                    // non-null AppInfo.
                    ComposeText.text(this.app.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
