/*
 * Adapts a ComposeCallback to an Action: each invoke sends a one-space string to the stored
 * callback and then returns a8.s_2.a.
 */
package app.input;

import app.functions.Action;
import app.functions.ComposeCallback;

/** Click of the keyboard's space bar (kind 1): types a space through onAction. */
public final class IconHelper implements Action {
    private final ComposeCallback onAction;

    public IconHelper(ComposeCallback onAction, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(" ");
        return a8.s_2.a;
    }
}
