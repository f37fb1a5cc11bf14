package app.drawing;

/** Stand-in for Compose graphics' internal throwIllegalArgumentException under the code's name app.drawing.DrawErrors. */
public final class DrawErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
