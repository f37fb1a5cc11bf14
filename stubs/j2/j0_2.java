package j2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the
 * build's renamed name j2.j0_2, a pointer input scope (a0_2): B its bounds size (IntSize packed).
 */
public class j0_2 implements a0_2 {
    public long B;
}
