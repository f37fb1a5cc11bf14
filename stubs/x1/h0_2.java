package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt under the build's renamed name x1.h0_2. A colour
 * is packed as Compose packs an sRGB colour: the ARGB int in the upper 32 bits of a long.
 */
public final class h0_2 {
    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long): its low 32 bits are the ARGB value. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance: the relative luminance of the linear sRGB components, 0..1. */
    public static float p(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
