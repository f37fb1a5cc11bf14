package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the code's
 * name app.graphics.CanvasAccess.
 */
public final class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(app.drawing.DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
