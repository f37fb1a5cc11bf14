/*
 * Composable content that calls LauncherScreens.EnterKey with the stored size and action. The
 * changed value from the caller is not read; instead, the stored flags with bit 0 set go through
 * d1.b0_2.B.
 */
package app.launcher;

public final class FloatContentLambda implements q8.e_2 {
    public final float size;
    public final q8.a_2 action;
    public final int flags;

    public FloatContentLambda(float size, q8.a_2 action, int flags) {
        this.size = size;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = d1.b0_2.B(flags | 1);
        LauncherScreens.EnterKey(size, (app.functions.Action) action, (app.slots.Composer) composer, changed);
        return a8.s_2.a;
    }
}
