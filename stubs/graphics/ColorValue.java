package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the code's name
 * graphics.ColorValue: the root of the chain of the code's names for it, ending in x1.s_2.
 */
public class ColorValue {
    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        // Goes through an 8-bit ARGB int, which loses any wider colour space or precision that
        // Color.copy keeps.
        int argb = x1.h0_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x1.h0_2.c((a << 24) | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", x1.h0_2.toArgb(value));
    }
}
