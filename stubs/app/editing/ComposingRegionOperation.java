package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the code's name
 * app.editing.ComposingRegionOperation.
 */
public final class ComposingRegionOperation implements EditOperation {
    public final int start;
    public final int end;

    public ComposingRegionOperation(int start, int end) {
        // There is no equals here, unlike Compose's command, which compares start and end.
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
