package i6;

/** Stand-in for the build's outlined hash helpers of data classes, under the renamed name i6.i. */
public final class i {
    private i() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int v(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + floatToIntBits(value)) * multiplier. */
    public static int s(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** Long.hashCode. */
    public static int w(long value) {
        return Long.hashCode(value);
    }
}
