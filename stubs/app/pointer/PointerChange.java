/*
 * Holds no id, times or pressed state, unlike Compose's PointerInputChange.
 */
package app.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's name
 * app.pointer.PointerChange; j2.w_2 extends it.
 */
public class PointerChange {
    /** The position now and at the previous event, packed as Offset. */
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
