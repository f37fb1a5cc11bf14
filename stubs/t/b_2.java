package t;

/** Stand-in for the fling spline under the build's renamed name t.b_2: a(fraction of the time) gives the distance (a) and velocity (b) coefficients, for the constant deceleration of t.s0_2. */
public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        // A constant-deceleration quadratic, where Compose's fling spline interpolates a
        // precomputed table.
        return new b_2(2 * f - f * f, 2 * (1 - f));
    }
}
