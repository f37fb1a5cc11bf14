package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the code's name app.geometry.Bounds: the root of
 * the chain of the code's names for it (app.geometry.Bounds, app.geometry.SourceBounds,
 * geometry.SourceBounds, w1.c_2).
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Prints every float digit, while Compose's Rect rounds each edge to one decimal place.
     */
    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
