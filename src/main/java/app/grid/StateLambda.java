/*
 * Holds the dialog's state, cast to d1.j1_2. Each call writes null to it and returns a8.s_2.a.
 */
package app.grid;

import app.slots.MutableComposeState;

/** Dismiss or back press of the search screen's rename and edit dialogs: clears the dialog's app. */
public final class StateLambda implements app.functions.Function0 {
    private final d1.j1_2 dialogApp;

    public StateLambda(MutableComposeState dialogApp, int kind) {
        // The cast throws ClassCastException if the given MutableComposeState is not a d1.j1_2.
        this.dialogApp = (d1.j1_2) dialogApp;
    }

    @Override
    public Object invoke() {
        dialogApp.setValue(null);
        return a8.s_2.a;
    }
}
