package app.checks;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name app.checks.InlineChecks (joins d0.a_2). */
public final class InlineChecks extends d0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
