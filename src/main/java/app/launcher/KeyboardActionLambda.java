/*
 * Adapts a q8.a_2 action to a one-argument callback. j ignores its argument. Kind 0 runs the
 * action and returns a8.s_2.a. Kind 1 returns the action's own result. Other kinds cast that
 * result to w1.b_2 and throw ClassCastException on a mismatch.
 */
package app.launcher;

public final class KeyboardActionLambda implements q8.c_2 {
    public final int kind;
    public final q8.a_2 action;

    public KeyboardActionLambda(int kind, q8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object ignored) {
        switch (this.kind) {
            case 0: {
                this.action.a();
                return a8.s_2.a;
            }
            case 1: {
                return this.action.a();
            }
            default: {
                return (w1.b_2) this.action.a();
            }
        }
    }
}
