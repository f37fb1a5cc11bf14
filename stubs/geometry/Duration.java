package geometry;

/** Stand-in for a packed long value class under the code's name geometry.Duration (CapturedLambda kind 5): packed is its value. */
public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }
}
