package app.text;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) under the
 * code's name app.text.Separator.
 */
public class Separator extends app.editing.CommitTextOperation {
    public Separator(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
