/*
 * Holds two callbacks in one class, chosen by kind. Kind 0 receives a finished
 * ExternalSearchEngine: it clears the editing state, then launches EngineDbTask kind 0 on the view
 * model's scope when the id is 0 and calls selectEngine otherwise. Any other kind configures
 * navigation options: it zeroes two animation fields. When the target is a z4.p_2 whose entries do
 * not include the current back-stack destination, it points options at the last entry of a
 * sequence walked from backStack.g().
 */
package app.search.engines;

import a8.s_2;

import androidx.lifecycle.h1_2;

import app.dao.DatabaseQueries;
import app.dao.ExternalSearchEngine;

import app.slots.j1_2;

import f4.p_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import z4.n_2;
import z4.v_2;

public final class EngineActionHandler implements q8.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public EngineActionHandler(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                EngineViewModel engineViewModel = (EngineViewModel) this.target;
                j1_2 editingState = (j1_2) this.state;
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) obj;
                Intrinsics.checkNotNullParameter(externalSearchEngine, "engine");
                // Set to null before either database path starts, whichever branch runs.
                editingState.setValue(null);
                // Id 0, the value every preset in SearchEngineDefaults and SearchSettingsContent
                // carries, takes the kind-0 task; any other id goes through selectEngine, which
                // launches the same task class with kind 2.
                if (externalSearchEngine.getId() == 0) {
                    x4.a_2 scope = h1_2.d(engineViewModel);
                    l9.e_2 dispatcher = e9.l0_2.a;
                    e9.k_2.u(scope, l9.d_2.f, null, new EngineDbTask(
                            engineViewModel, externalSearchEngine, null, 0),
                            2);
                } else {
                    engineViewModel.selectEngine(externalSearchEngine);
                }
                return s_2.a;
            }
            default: {
                n_2 navDestination = (n_2) this.target;
                c5.i backStack = ((z4.s_2) this.state).b;
                v_2 options = (v_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                p_2 animations = options.a;
                animations.b = 0;
                animations.c = 0;
                if (navDestination instanceof z4.p_2) {
                    int ignored = n_2.h;
                    Iterator it = w0.a0_2.n(navDestination).iterator();
                    n_2 destination;
                    n_2 current;
                    // Looks through w0.a0_2.n(navDestination) for an entry equal to f of the
                    // current backStack.f(); a match returns without touching options, and a null
                    // current entry compares against null.
                    do {
                        if (!it.hasNext()) {
                            int ignoredGraph = z4.p_2.j;
                            // Reached only when nothing matched. The sequence starts at
                            // backStack.g() and steps with DatabaseQueries(17); a null start gives
                            // an empty sequence and throws NoSuchElementException. Otherwise the
                            // last element's e.a goes into options.c and options.d is set true.
                            Iterator entries = SequencesKt.generateSequence(backStack.g(), new DatabaseQueries(17)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            options.c = ((n_2) last).e.a;
                            options.d = true;
                            return s_2.a;
                        }
                        destination = (n_2) it.next();
                        current = backStack.f();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.f : null));
                }
                return s_2.a;
            }
        }
    }
}
