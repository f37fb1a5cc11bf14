/*
 * Closes a dialog by clearing a state holder to null, presented as a function reference. The name
 * and signature given to the superclass describe the reference only; every variant does the same
 * work. a() forwards to invoke so the Action interfaces share that behaviour.
 */
package app.search.ui;

import core.Unit;

import functions.Function0;

import internal.FunctionReferenceImpl;
import internal.ReferenceOwner;

import runtime.StateHolder;

public final class DismissDialogAction extends FunctionReferenceImpl implements Function0, app.compose.Action, app.functions.Action {
    public final int variant;
    public final StateHolder state;

    public DismissDialogAction(StateHolder state, int variant) {
        // Variants 2 and 3 report a ShortcutScreen signature, and any other variant reports a
        // RenameScreen one.
        super(0, ReferenceOwner.class, "dismissDialog", variant == 2 || variant == 3 ? "ShortcutScreen$dismissDialog(Landroidx/compose/runtime/MutableState;)V" : "RenameScreen$dismissDialog(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Null is the cleared value. StateSetter is what puts an AppInfo into such a state.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
