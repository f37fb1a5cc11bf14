package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the code's name
 * app.editing.SelectionOperation.
 */
public final class SelectionOperation implements EditOperation {
    public final int start;
    public final int end;

    public SelectionOperation(int start, int end) {
        // There is no equals here, unlike Compose's command, which compares start and end.
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
