/*
 * Delegates to the wrapped action and returns whatever that action returns, so the wrapper adds no
 * behavior of its own.
 */
package app.launcher;

import app.functions.Action;

/** Click of a keypad key that runs the wrapped action (kind 0: Enter). */
public final class ActionWrapper implements Action {
    private final Action action;

    public ActionWrapper(int kind, Action action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
