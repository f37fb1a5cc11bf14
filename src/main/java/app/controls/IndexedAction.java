/*
 * An Action with no state, whose invoke has no effect beyond returning a8.s_2.a.
 */
package app.controls;

import app.functions.Action;

/** The plain click of SearchIconContent's icon (kind 13), which captures nothing and does nothing; its long click switches T9. */
public final class IndexedAction implements Action {
    public IndexedAction(int kind) {
    }

    @Override
    public Object invoke() {
        return a8.s_2.a;
    }
}
