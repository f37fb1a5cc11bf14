package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the code's name app.geometry.SourceBounds (see
 * app.geometry.Bounds for the chain).
 */
public class SourceBounds extends app.geometry.Bounds {
    public SourceBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
