package c5;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under the build's renamed name i
 * (app.nav.controller.NavControllerState extends it; the controller makes that): f is the back
 * stack (graph entry first), s the navigator provider, n the host lifecycle owner and r_3 the
 * observer the controller puts on its lifecycle; g() is the graph, f() the current destination,
 * a(...) adds an entry on top.
 */
public class i {
    public final b8.m_2 f = new app.collections.EntryList();
    public final z4.y_2 s = new z4.y_2();
    public androidx.lifecycle.v_2 n;
    public final e_2 r_3;
    z4.p_2 graph;
    private final z4.s_2 controller;

    public i(z4.s_2 controller) {
        this.controller = controller;
        this.r_3 = new e_2(controller);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry goes on top of the back stack. */
    public void a(z4.n_2 node, android.os.Bundle args, z4.d_2 entry, java.util.List restoredEntries) {
        // Ignores node, args and restored entries, where the real method also pushes entries for
        // parent graphs not yet on the stack.
        controller.addToBackStack(entry);
    }

    public z4.p_2 g() {
        return graph;
    }

    public z4.n_2 f() {
        Object top = f.g();
        return top == null ? null : ((z4.d_2) top).e;
    }

    /** The controller sets its graph here. */
    public static void setGraph(i impl, z4.p_2 graph) {
        impl.graph = graph;
    }
}
