package app.util;

/**
 * Stand-in for the build's merged statics app.util.UiHelpers: Compose ui-unit's TextUnit helpers
 * (checkArithmetic, pack, sp; the unit type in bits 32..39, the value's float bits below) and
 * foundation's Image(painter, ...), an "image" node holding the painter.
 */
public final class UiHelpers {
    private static final long SP = 1L << 32;

    private UiHelpers() {
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static void image(Object painter, Object modifier, Object colorFilter, Object contentDescription, Object alignment,
            Object contentScale, Object composer, int changed, int mask) {
        // Only the painter and modifier are passed on; contentDescription, alignment, contentScale
        // and colorFilter are dropped.
        coil3.compose.AsyncImages.asyncImage(painter, modifier, composer);
    }
}
