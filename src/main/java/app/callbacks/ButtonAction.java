/*
 * Each time it is invoked, calls the callback with the boolean fixed at construction, so one
 * instance always sends the same value; the kind is not kept.
 */
package app.callbacks;

import app.functions.Action;
import app.functions.ComposeCallback;

/**
 * The long click of SearchIconContent's icon (kind 1): hands showDialpad to the callback, so the
 * dial-pad icon turns T9 search on and the search icon turns it off (SettingsViewModel.setT9Search).
 */
public final class ButtonAction implements Action {
    private final ComposeCallback callback;
    private final boolean value;

    public ButtonAction(int kind, ComposeCallback callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.j(value);
        return a8.s_2.a;
    }
}
