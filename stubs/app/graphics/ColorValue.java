package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the code's name
 * app.graphics.ColorValue; x1.s_2 extends it.
 */
public class ColorValue extends app.color.ColorValue {
    /** Color.Unspecified, the colour a caller passes for "use the default". */
    public static final long DEFAULT_COLOR = 16L;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
