package w0;

/**
 * Stand-in for the build's merged statics w0.a0_2 (several libraries under one name; each part
 * hands on to its own). Navigation part: n = NavDestination.hierarchy.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static java.util.List<z4.n_2> n(z4.n_2 destination) {
        return app.hierarchy.DestinationHierarchy.hierarchy(destination);
    }

    /** Material part: b = TextButton (see app.ui2.a0_2). */
    public static void b(Object onClick, boolean enabled, Object modifier, Object content, Object composer, int defaults) {
        app.ui2.a0_2.b(onClick, enabled, modifier, content, composer, defaults);
    }
}
