package h2;

/**
 * Stand-in for androidx.compose.ui.input.key.Key's inline statics under the build's renamed name
 * h2.a_2: a=equals-impl0.
 */
public final class a_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
