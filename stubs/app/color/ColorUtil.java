package app.color;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.luminance under the code's name app.color.ColorUtil. */
public final class ColorUtil {
    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
