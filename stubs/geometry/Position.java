package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its inline statics) under the code's
 * name geometry.Position: packed as w1.b_2 packs it.
 */
public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    /** Offset.minus. */
    public static long subtract(long first, long second) {
        return w1.b_2.pack(x(first) - x(second), y(first) - y(second));
    }

    public static float x(long offset) {
        return w1.b_2.d(offset);
    }

    public static float y(long offset) {
        return w1.b_2.e(offset);
    }
}
