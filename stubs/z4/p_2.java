package z4;

/**
 * Stand-in for androidx.navigation.NavGraph under the build's renamed name p_2: its destinations by
 * id (i_2) and its start destination.
 */
public class p_2 extends app.navigation.Destination {
    public static final int j = 0;
    public final c5.o_2 i_2 = new c5.o_2();

    public p_2(String route, String startRoute) {
        super(route);
        i_2.c = ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    public void addDestination(n_2 destination) {
        // Unlike NavGraph, no check rejects a destination already owned by another graph.
        destination.f = this;
        i_2.nodes.put(destination.e.id, destination);
    }

    public n_2 findRoute(String route) {
        return i_2.a(new n_2(route).e.id);
    }

    public c5.o_2 getNodes() {
        return i_2;
    }

    public n_2 getStartDestination() {
        return i_2.a(i_2.c);
    }
}
