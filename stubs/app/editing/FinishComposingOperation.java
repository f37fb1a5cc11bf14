package app.editing;

/**
 * Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the code's name
 * app.editing.FinishComposingOperation.
 */
public final class FinishComposingOperation implements EditOperation {
}
