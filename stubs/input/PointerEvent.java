package input;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the code's name
 * input.PointerEvent: its position (a packed Offset).
 */
public class PointerEvent {
    /**
     * Compose's PointerInputChange also carries an id, uptime, pressed state and previous
     * position; this stub keeps only position.
     */
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
