package d0;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the build's renamed name d0.a_2. */
public class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
