/*
 * Called with the keyboard action scope, which is not used; it hides the keyboard through the
 * DismissCallback it holds.
 */
package callbacks;

import input.DismissCallback;

/** Kind 23: the keyboard's Done action of a search field, which hides the soft keyboard. */
public final class KeyboardCallback implements functions.ComposeCallback {
    public final int kind;
    public final DismissCallback keyboard;

    public KeyboardCallback(int kind, DismissCallback keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // A null keyboard is allowed. In that case the action does nothing and still returns Unit.
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
