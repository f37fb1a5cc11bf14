/*
 * Unlike the library command, nothing here applies it to a buffer.
 */
package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the code's name
 * app.editing.SetComposingTextOperation.
 */
public final class SetComposingTextOperation implements EditOperation {
    public final app.richtext.StyledText text;
    public final int newCursorPosition;

    public SetComposingTextOperation(String text, int newCursorPosition) {
        this.text = new app.richtext.StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
