package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under the code's name app.geometry.RoundRectBounds: its bounds and four corner radii (each x's float bits high, y's low). */
public class RoundRectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    /**
     * With no equals or hashCode this compares by identity, while Compose's RoundRect is a data
     * class that compares by value.
     */
    public RoundRectBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
