package app.checks;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name app.checks.Preconditions (joins d0.a_2). */
public final class Preconditions extends d0.a_2 {
    public static void fail(String message) {
        a(message);
    }
}
