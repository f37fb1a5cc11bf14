/*
 * Implements the navigator registered under the name "composable", tracking back-stack entries in
 * a transition set as it pushes and pops. d() pushes each entry, first adding the current top
 * entry and then the new entry to the transition set; an entry already in transition and already
 * on the stack is skipped. e() pops through the state and completeTransition() re-adds an entry,
 * checks it is on the stack and moves it to STARTED. popping records whether the last operation
 * was a pop.
 */
package app.compose;

import app.slots.s1_2;

import flow.v0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@z4.w_2("composable")
public final class ComposeNavigator extends z4.x_2 {

    /**
     * True after e(), false after d(); starts false.
     */
    public final s1_2 popping = d1.b0_2.u(Boolean.FALSE);

    @Override
    public final z4.n_2 a() {
        return new ComposeDestination(this, NavigatorDefaults.content);
    }

    @Override
    public final void d(List entries, z4.u_2 navOptions) {
        nextEntry:
        for (z4.d_2 entry : (List<z4.d_2>) entries) {
            z4.g_2 state = b();
            h9.i0_2 backStack = state.e;
            v0_2 transitions = state.c;
            Iterable inTransition = (Iterable) transitions.getValue();
            // an entry that is still transitioning and already on the back stack is not pushed again
            checkTransitions:
            {
                // An empty transition set skips the scan and the entry is always pushed.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break checkTransitions;
                        }
                    } while ((z4.d_2) iterator.next() != entry);
                    Iterable stack = (Iterable) backStack.d.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (z4.d_2 stackEntry : (Iterable<z4.d_2>) stack) {
                            if (stackEntry == entry) {
                                // Entries both in transition and on the back stack are skipped, so
                                // they are not pushed a second time.
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            z4.d_2 last = (z4.d_2) CollectionsKt.lastOrNull((List) backStack.d.getValue());
            if (last != null) {
                // The current top entry joins the transition set as well, so both the outgoing and
                // the incoming entry are tracked.
                transitions.i(null, SetsKt.plus((Set) transitions.getValue(), last));
            }
            transitions.i(null, SetsKt.plus((Set) transitions.getValue(), entry));
            state.f(entry);
        }
        this.popping.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(z4.d_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        this.popping.setValue(Boolean.TRUE);
    }

    public final void completeTransition(z4.d_2 entry) {
        z4.g_2 state = b();
        v0_2 transitions = state.c;
        transitions.i(null, SetsKt.plus((Set) transitions.getValue(), entry));
        c5.i backStack = state.h.b;
        // Throws for an entry absent from the back stack, before its lifecycle is changed.
        if (!backStack.f.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.c(androidx.lifecycle.q_2.STARTED);
    }
}
