package app.editing;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under the code's name app.editing.EditOperation. */
public interface EditOperation {
}
