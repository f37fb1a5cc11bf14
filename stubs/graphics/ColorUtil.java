package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb, luminance) and RectHelper (toBounds = toComposeRect) under the code's name graphics.ColorUtil. */
public final class ColorUtil {
    public static int toArgb(long color) {
        return x1.h0_2.toArgb(color);
    }

    /** RectF.toComposeRect() */
    public static androidx.compose.ui.geometry.Rect toBounds(android.graphics.RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
