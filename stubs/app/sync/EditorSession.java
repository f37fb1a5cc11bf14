package app.sync;

import app.editor.TextLayout;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the build's name
 * app.sync.EditorSession: the field's selection manager, whether it is single-line, its state
 * (with its keyboard session), its IME action, its undo history, its value callback, and apply,
 * which runs edit commands on the field. The Compose stand-in's text field handles keys itself,
 * so nothing makes one.
 */
public abstract class EditorSession {
    public final TextLayout selectionManager;
    public final boolean singleLine;
    public final FieldState fieldState;
    public final int imeAction;
    public final Transition history;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    protected EditorSession(TextLayout selectionManager, boolean singleLine, FieldState fieldState, int imeAction,
            Transition history, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.fieldState = fieldState;
        this.imeAction = imeAction;
        this.history = history;
        this.onValueChange = onValueChange;
    }

    public abstract void apply(List edits);

    /** The legacy text field state, as far as its keyboard session. */
    public static class FieldState {
        public final KeyboardSession keyboardSession;

        public FieldState(KeyboardSession keyboardSession) {
            this.keyboardSession = keyboardSession;
        }
    }
}
