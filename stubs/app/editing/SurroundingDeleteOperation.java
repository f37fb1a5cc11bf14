package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the code's name
 * app.editing.SurroundingDeleteOperation.
 */
public final class SurroundingDeleteOperation implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteOperation(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept, but Compose's command rejects them with
        // IllegalArgumentException.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
