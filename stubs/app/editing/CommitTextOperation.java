/*
 * Unlike the library command, nothing here applies it to a buffer.
 */
package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the code's name
 * app.editing.CommitTextOperation.
 */
public class CommitTextOperation implements EditOperation {
    public final app.richtext.StyledText text;
    public final int newCursorPosition;

    public CommitTextOperation(String text, int newCursorPosition) {
        this.text = new app.richtext.StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
