package app.drawing;

/**
 * Stand-in for Compose graphics statics under the code's name app.drawing.ColorValue: defaultShadow =
 * DefaultShadowColor (black); format = the unsigned decimal text of a packed long (ULong.toString).
 */
public final class ColorValue {
    public static final long defaultShadow = app.graphics.Color.Black;

    public static String format(long value) {
        return Long.toUnsignedString(value);
    }
}
