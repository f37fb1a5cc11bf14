package app.util;

/** Stand-in for kotlin.ranges.RangesKt under the build's name app.util.IntRanges: hands on to the real one. */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
