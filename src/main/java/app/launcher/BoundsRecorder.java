/*
 * Passes each layout coordinates object through n2.v1_2.g and then E, and writes the result into
 * the state given at construction. Every call replaces the previous value.
 */
package app.launcher;

import app.slots.MutableComposeState;

/** Records where the search bar lies in the window (kind 1) in the state the launch animations start from. */
public final class BoundsRecorder implements app.functions.Function1 {
    private final d1.j1_2 bounds;

    public BoundsRecorder(MutableComposeState bounds, int kind) {
        // The cast means a MutableComposeState of any other class fails here with a
        // ClassCastException.
        this.bounds = (d1.j1_2) bounds;
    }

    @Override
    public Object invoke(Object coordinates) {
        n2.z layout = (n2.z) coordinates;
        bounds.setValue(n2.v1_2.g(layout).E(layout, true));
        return a8.s_2.a;
    }
}
