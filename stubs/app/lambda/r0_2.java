package app.lambda;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's inline statics under the code's name
 * app.lambda.r0_2: b=equals-impl0.
 */
public final class r0_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
