package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under the code's name
 * app.graphics.Color; x1.s_2 extends it.
 */
public class Color extends ColorValue {
    public static final long Black = 0xff000000L << 32;
    public static final long DarkGray = 0xff444444L << 32;
    public static final long White = 0xffffffffL << 32;
    public static final long Transparent = 0L;

    public Color(long value) {
        super(value);
    }
}
