package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.luminance under the code's name app.graphics.ColorMath. */
public final class ColorMath {
    public static float luminance(long color) {
        return x1.h0_2.p(color);
    }
}
