package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under the code's name app.drawing.DrawCanvas:
 * n=save, g=clipRect, and the Android canvas it draws on.
 */
public interface DrawCanvas {
    void n();

    void g(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    /** restore. */
    void restore();

    android.graphics.Canvas nativeCanvas();
}
