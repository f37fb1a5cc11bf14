package app.dynamic;

/** Stand-in for MaterialTheme.colors under the invented name app.dynamic.DynamicColors: the current Colors. */
public final class DynamicColors {
    public static app.ui2.g0_2 current(Object composer) {
        return (app.ui2.g0_2) ((d1.t_2) composer).j(app.ui2.h0_2.a);
    }
}
