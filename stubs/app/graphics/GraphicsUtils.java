package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt.luminance and RectangleShapeKt under the code's
 * name app.graphics.GraphicsUtils.
 */
public final class GraphicsUtils {
    public static final x1.l0_2 RectangleShape = ColorUtil.RECTANGLE;

    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
