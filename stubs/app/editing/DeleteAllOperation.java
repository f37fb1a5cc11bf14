package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the code's name
 * app.editing.DeleteAllOperation.
 */
public final class DeleteAllOperation implements EditOperation {
}
