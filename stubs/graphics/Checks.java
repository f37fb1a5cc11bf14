package graphics;

/** Stand-in for Compose's internal throwIllegalArgumentException under the code's name graphics.Checks. */
public final class Checks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
