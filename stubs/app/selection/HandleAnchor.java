package app.selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the build's name app.selection.HandleAnchor. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
