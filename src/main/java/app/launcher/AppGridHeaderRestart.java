/*
 * Stores the arguments of an AppGridHeader call and replays them when i runs. It passes the stored
 * flags with bit 0 set (for example, 2 becomes 3) instead of i's own argument.
 */
package app.launcher;

import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of AppsScreenKt.AppGridHeader. */
public final class AppGridHeaderRestart implements q8.e_2 {
    private final Modifier modifier;
    private final int titleRes;
    private final int iconRes;
    private final int changed;

    /**
     * titleRes comes before iconRes here, the same order AppGridHeader takes them in.
     */
    public AppGridHeaderRestart(Modifier modifier, int titleRes, int iconRes, int changed) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppsScreenKt.AppGridHeader(modifier, titleRes, iconRes, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
