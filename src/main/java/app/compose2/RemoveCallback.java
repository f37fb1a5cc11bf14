/*
 * Turns a no-argument call into a call on onFeedback chosen by kind: 0 sends 13, 1 sends a single
 * space string, 2, 3 and 5 send null, 4 returns a new i1_2 built from j1_2.Closed, and any other
 * kind sends 13 only when onFeedback is non-null. Every kind except 4 returns a8.s_2.a.
 */
package app.compose2;

import app.ui2.i1_2;
import app.ui2.j1_2;

public class RemoveCallback implements q8.a_2 {
    // Selects which of the merged no-argument lambdas this instance is.
    public final int kind;
    public final q8.c_2 onFeedback;

    public RemoveCallback(q8.c_2 composeCallback, int i) {
        kind = i;
        onFeedback = composeCallback;
    }

    /**
     * Fixes kind at 4, so a() on this instance never calls onFeedback and returns an i1_2 instead.
     */
    public RemoveCallback(q8.c_2 composeCallback) {
        kind = 4;
        onFeedback = composeCallback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onFeedback.j(13);
                break;
            case 1:
                this.onFeedback.j(" ");
                break;
            case 2:
                this.onFeedback.j(null);
                break;
            case 3:
                this.onFeedback.j(null);
                break;
            case 4:
                return new i1_2(j1_2.Closed, this.onFeedback);
            case 5:
                this.onFeedback.j(null);
                break;
            default:
                if (this.onFeedback != null) {
                    this.onFeedback.j(13);
                }
                break;
        }
        return a8.s_2.a;
    }
}
