package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under the code's name app.drawing.PathImpl:
 * the Android Path, and the RectF and radii it reuses (made on first use).
 */
public class PathImpl implements PathShape {
    public final android.graphics.Path path;
    public android.graphics.RectF rect;
    public float[] radii;

    public PathImpl(android.graphics.Path path) {
        this.path = path;
    }
}
