/*
 * Sends a value to sink around a call to action. Variants 0 to 3 behave identically, and every
 * other variant takes the default branch.
 */
package app.launcher;

import app.core.Unit;
import app.functions.Action;

/** Variants 0-3 send the reset event and run the action; otherwise sends the negated result of the action. */
public final class ToggleAction implements Action {
    public final q8.c_2 sink;
    public final q8.a_2 action;
    public final int variant;

    public ToggleAction(q8.c_2 sink, q8.a_2 action, int variant) {
        this.sink = sink;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // ResetEvent is delivered before the action runs, and the action's return
                    // value is ignored.
                    sink.invoke(ResetEvent.INSTANCE);
                    action.invoke();
                    break;
                }
            case 1:
                {
                    sink.invoke(ResetEvent.INSTANCE);
                    action.invoke();
                    break;
                }
            case 2:
                {
                    sink.invoke(ResetEvent.INSTANCE);
                    action.invoke();
                    break;
                }
            case 3:
                {
                    sink.invoke(ResetEvent.INSTANCE);
                    action.invoke();
                    break;
                }
            default:
                {
                    // The action must return a non-null Boolean: another type throws
                    // ClassCastException and null throws NullPointerException on unboxing. A true
                    // result sends false.
                    Boolean intent = !((Boolean) action.invoke());
                    sink.invoke(intent);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
