package t;

/**
 * Stand-in for androidx.compose.foundation's FlingCalculator under the build's renamed name t.s0_2, on a constant
 * deceleration (px/s²): a(velocity) gives the fling's start velocity, distance and duration in ms.
 */
public final class s0_2 {
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long durationMillis) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = durationMillis;
        }
    }

    public final float deceleration;

    public s0_2(float deceleration) {
        this.deceleration = deceleration;
    }

    public Info a(float velocity) {
        float speed = Math.abs(velocity);
        // Uniform deceleration, not Compose's spline: 2000 px/s at 1000 px/s² goes 2000 px in 2000
        // ms.
        return new Info(velocity, speed * speed / (2 * deceleration), (long) (speed / deceleration * 1000));
    }
}
