package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the
 * code's name app.editing.CodePointDeleteOperation.
 */
public final class CodePointDeleteOperation implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteOperation(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept here, but Compose's command throws IllegalArgumentException
        // for them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
