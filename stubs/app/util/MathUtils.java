package app.util;

/**
 * Stand-in for the build's merged statics app.util.MathUtils (several libraries under one name;
 * each part hands on to its own). Activity compose: backHandler = BackHandler(enabled, onBack).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void backHandler(boolean enabled, Object onBack, d1.t_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /** Compose UI part: painterResource. */
    public static c2.c_2 painterResource(int id, d1.t_2 composer, int changed) {
        return c2.c_2.a(id, composer);
    }

    /** Kotlin standard library part: AbstractList.checkRangeIndexes(from, to, size). */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        app.bounds.RangeChecks.checkRange(fromIndex, toIndex, size);
    }

    /** Kotlin standard library part: AbstractList.checkElementIndex(index, size). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin standard library part: kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin standard library part: roundToInt of a pixel size. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
