package w1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's inline statics under the build's renamed name
 * w1.e_2 (and the boxed Size): d=getWidth, b=getHeight (float bits packed as in Offset).
 */
public final class e_2 {
    /** Boxed Size: a the packed value. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
