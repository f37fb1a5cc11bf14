/*
 * Draws a header line when the composer accepts the flags: first an icon painted from iconRes,
 * then the text of titleRes under a modifier built from EmptyModifier and 8.0F. When the flags are
 * not accepted, it calls skipToGroupEnd and draws nothing.
 */
package app.launcher;

import app.extras.ComposeExtras;
import app.material.IconKt;
import app.material.TextKt;
import app.slots.Composer;
import app.ui.EmptyModifier;
import app.utils.ComposeUtils;

/** Content of AppsScreenKt.AppGridHeader: the header's icon, then its title. */
public final class AppGridHeaderContent implements q8.e_2 {
    private final int iconRes;
    private final int titleRes;

    /**
     * The constructor takes titleRes first and iconRes second, the reverse of the field order, so
     * callers must follow the parameter list.
     */
    public AppGridHeaderContent(int titleRes, int iconRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconKt.icon(ComposeUtils.painterResource(iconRes, c, 0), null, null, 0L, c, 48, 12);
            TextKt.text(ComposeExtras.stringResource(titleRes, c), 
                    androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return a8.s_2.a;
    }
}
