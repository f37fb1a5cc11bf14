/*
 * Redraws LauncherScreens.BackspaceKey with the captured width and two providers cast to
 * app.functions.Action.
 */
package app.launcher;

public final class MeasuredContentLambda implements q8.e_2 {
    public final float width;
    public final q8.a_2 leading;
    public final q8.a_2 trailing;
    public final int flags;
    public MeasuredContentLambda(float width, q8.a_2 leading, q8.a_2 trailing,int flags){
        this.width=width;
        this.leading=leading;
        this.trailing=trailing;
        this.flags=flags;
    }
    @Override
    public final Object i(Object $composer, Object changed) {
        d1.t_2 $composer1 = (d1.t_2) $composer;

        // flags | 1 always sets bit 0 before d1.b0_2.B; flags 4 becomes 5, while 1 stays 1.
        LauncherScreens.BackspaceKey(width, (app.functions.Action) leading, (app.functions.Action) trailing, (app.slots.Composer) $composer1, d1.b0_2.B(flags | 1));

        return a8.s_2.a;
    }
}
