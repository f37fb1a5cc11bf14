package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name app.sync.KeyboardActionSet: what each IME action does. */
public final class KeyboardActionSet {
    /**
     * Only onDone is kept here, while Compose's KeyboardActions also has onGo, onNext, onPrevious,
     * onSearch and onSend.
     */
    public final Object onDone;

    /** KeyboardActions(onDone) with the $default mask for the other actions. */
    public KeyboardActionSet(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
