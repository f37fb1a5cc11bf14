/*
 * Invokes the wrapped action exactly once whatever the variant, since every branch does the same
 * thing, so any int works, even one outside 0 and 1.
 */
package app.launcher;

import app.core.Unit;
import app.functions.Action;

/** Runs the wrapped action and returns Unit. */
public final class DelegatingAction implements Action {
    public final Action action;
    public final int variant;

    public DelegatingAction(int variant, Action action) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is dropped; the caller always gets Unit.INSTANCE.
        switch (variant) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
        }
        return Unit.INSTANCE;
    }
}
