package b0;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the build's renamed name b0.b_2. */
public class b_2 {
    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
