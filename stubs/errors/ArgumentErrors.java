package errors;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the invented name errors.ArgumentErrors (joins d0.a_2). */
public final class ArgumentErrors extends d0.a_2 {
    public static void raise(String message) {
        a(message);
    }
}
