package app.preconditions;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name app.preconditions.Preconditions (joins d0.a_2). */
public final class Preconditions extends d0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
