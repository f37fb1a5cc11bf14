/*
 * Adapts a one-argument callback by kind: kind 0 sends 25 to delegate and ignores its argument,
 * kind 1 forwards the argument, kind 2 returns a new i1_2 built from a j1_2 argument and delegate,
 * and any other kind sends 25 only when delegate is non-null.
 */
package app.compose2;

import app.ui2.i1_2;
import app.ui2.j1_2;

public class FeedbackCallback implements q8.c_2 {
    // Selects which of the merged one-argument lambdas this instance is.
    public final int kind;
    public final q8.c_2 delegate;

    public FeedbackCallback(q8.c_2 composeCallback, int i) {
        kind = i;
        delegate = composeCallback;
    }

    @Override
    public final Object j(Object object) {
        switch (kind) {
            case 0:
                this.delegate.j(25);
                break;
            case 1:
                this.delegate.j(object);
                break;
            case 2:
                return new i1_2((j1_2) object, this.delegate);
            default:
                if (this.delegate != null) {
                    this.delegate.j(25);
                }
                break;
        }
        return a8.s_2.a;
    }
}
