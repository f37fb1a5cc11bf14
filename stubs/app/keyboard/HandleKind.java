package app.keyboard;

/** Stand-in for androidx.compose.foundation.text.Handle under the build's name app.keyboard.HandleKind. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
