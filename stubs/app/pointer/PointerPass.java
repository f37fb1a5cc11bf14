package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the code's name app.pointer.PointerPass. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
