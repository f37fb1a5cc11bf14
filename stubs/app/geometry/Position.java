package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the code's name
 * app.geometry.Position: x and y of the packed value.
 */
public class Position {
    public final long packed;

    /**
     * Compares by identity, while a boxed Offset compares packed values.
     */
    public Position(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return w1.b_2.d(packed);
    }

    public float getY() {
        return w1.b_2.e(packed);
    }
}
