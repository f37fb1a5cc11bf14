package w1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed, and its inline statics) under the build's
 * renamed name w1.b_2: a the packed value (x's float bits high, y's low); b=equals-impl0, d=getX,
 * e=getY, h=times.
 */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long offset, float factor) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints raw floats, whereas Compose rounds to one decimal and prints
        // Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
