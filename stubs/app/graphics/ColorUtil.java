package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt.luminance and RectangleShapeKt under the code's
 * name app.graphics.ColorUtil.
 */
public final class ColorUtil {
    /** RectangleShape. */
    public static final x1.l0_2 RECTANGLE = new x1.l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
