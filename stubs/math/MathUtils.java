package math;

/**
 * Stand-in for the build's merged statics math.MathUtils (several libraries under one name; each
 * part hands on to its own). Kotlin standard library part: round and roundToInt = kotlin.math.roundToInt.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
