package units;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the code's name
 * units.BoundsFactory, as the build kept it: maxWidth and maxHeight (the minimums are 0), packed as
 * m3.a_2 reads them; a set mask bit 2 or 8 leaves that maximum unbounded.
 */
public final class BoundsFactory {
    public static long create(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        // Width goes in the high half and height in the low half, not Compose's focus-bit
        // encoding.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
