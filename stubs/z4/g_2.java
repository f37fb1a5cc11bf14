package z4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.navigation.NavigatorState under the build's renamed name g_2, as the
 * controller attaches one to each navigator: h is the controller, f(entry) (push) and
 * e(entry, saveState) (pop) move its back stack, e is the navigator's own part of it (backStack
 * under its readable name), c the set of entries in transition and transitions its read-only view. The stand-in does not
 * animate, so NavHost marks an entry's transition complete once it is shown, and the entry takes
 * its place's lifecycle.
 */
public class g_2 {
    public final s_2 h;
    private final x_2 navigator;
    private final h9.v0_2 entries = h9.m0_2.b(Collections.emptyList());
    public final h9.i0_2 e = new h9.i0_2(entries);
    public final h9.i0_2 backStack = e;
    public final flow.v0_2 c = (flow.v0_2) h9.m0_2.b(Collections.emptySet());
    public final h9.i0_2 transitions = new h9.i0_2(c);

    public g_2(s_2 controller, x_2 navigator) {
        this.h = controller;
        this.navigator = navigator;
    }

    public void f(d_2 entry) {
        h.b.f.add(entry);
        update();
    }

    /** The entry and every entry above it leave the back stack. */
    public void e(d_2 popUpTo, boolean saveState) {
        // saveState is ignored in this stub, unlike Navigation, which keeps the popped entries'
        // state for a later restore when it is true.
        while (h.b.f.contains(popUpTo)) {
            h.pop();
        }
        update();
    }

    public void pushWithTransition(d_2 entry) {
        setTransition(entry, true);
        f(entry);
    }

    public void popWithTransition(d_2 popUpTo, boolean saveState) {
        setTransition(popUpTo, true);
        e(popUpTo, saveState);
    }

    public void markTransitionComplete(d_2 entry) {
        setTransition(entry, false);
        h.setHostState(h.hostState());
    }

    /** markTransitionComplete, as NavHost's cleanup (app/compose/SavedStateCleanupJob) calls it. */
    public void c(d_2 entry) {
        markTransitionComplete(entry);
    }

    /** onTransitionComplete, as DialogNavigator calls it. */
    public void markComplete(d_2 entry) {
        markTransitionComplete(entry);
    }

    /** A new entry for the destination with the arguments, of the controller. */
    public d_2 createEntry(n_2 destination, android.os.Bundle arguments) {
        return new routes.RouteEntry(h, destination, arguments, java.util.UUID.randomUUID().toString());
    }

    private void setTransition(d_2 entry, boolean inTransition) {
        Set<Object> entries = new LinkedHashSet<>((Set<?>) c.getValue());
        if (inTransition ? entries.add(entry) : entries.remove(entry)) {
            c.setValue(entries);
        }
    }

    private void update() {
        List<d_2> entries = new ArrayList<>();
        for (d_2 entry : h.getBackStack()) {
            if (entry.e.navigator == navigator) {
                entries.add(entry);
            }
        }
        this.entries.setValue(entries);
    }
}
