package app.unit;

/**
 * Stand-in for androidx.compose.ui.unit.DpOffset.toString-impl under the code's name app.unit.DpOffset
 * (x in the high 32 bits, y in the low, as float bits).
 */
public final class DpOffset {
    public static String format(long packed) {
        // Has no DpOffset.Unspecified case, unlike the library's toString.
        return "(" + Float.intBitsToFloat((int) (packed >>> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
