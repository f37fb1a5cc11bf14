package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb, luminance) under the code's name graphics.ColorUtil. */
public final class ColorUtil {
    public static int toArgb(long color) {
        return x1.h0_2.toArgb(color);
    }

    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
