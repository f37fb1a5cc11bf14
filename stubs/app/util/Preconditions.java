package app.util;

/** Stand-in for Compose's internal throwIllegalArgumentException under the code's name app.util.Preconditions. */
public final class Preconditions {
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
