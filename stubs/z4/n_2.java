package z4;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination under the build's renamed name n_2: a route and
 * the id made from it, f its parent graph, the navigator that shows it. e and node are its
 * NavDestinationImpl (id as a and id).
 */
public class n_2 {
    /** The companion. */
    public static final int h = 0;

    /** Stand-in for androidx.navigation.internal.NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public final int a;
        public final int id;

        Impl(int id) {
            this.a = id;
            this.id = id;
        }
    }

    public String route;
    public Impl e;
    public Impl node;
    public p_2 f;
    /** The navigator that shows it; a graph has none. */
    public final x_2 navigator;

    public n_2(String route) {
        this.navigator = null;
        setRoute(route);
    }

    public n_2(x_2 navigator) {
        this.navigator = navigator;
        setRoute(null);
    }

    public void setRoute(String route) {
        // A blank route is accepted here, unlike NavDestination, which rejects it with an
        // IllegalArgumentException.
        this.route = route;
        this.e = new Impl(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
        this.node = e;
    }

    /** The arguments an entry for this destination gets: those given, or none. */
    public Bundle fillArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
