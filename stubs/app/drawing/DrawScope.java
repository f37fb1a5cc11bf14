package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas's clip helpers under the code's name
 * app.drawing.DrawScope: addPath = clipPath, addRect = clipRect(l, t, r, b, clipOp), clip = clipRect(rect).
 */
public interface DrawScope {
    void addPath(PathShape path);

    void addRect(float left, float top, float right, float bottom, int clipOp);

    default void clip(app.geometry.Bounds rect) {
        addRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
