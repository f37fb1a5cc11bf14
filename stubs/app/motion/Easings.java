package app.motion;

/** Stand-in for androidx.compose.animation.core.EasingKt under the code's name app.motion.Easings (cubic Bézier control points). */
public final class Easings {
    /** LinearEasing */
    public static final float[] linear = {0.0f, 0.0f, 1.0f, 1.0f};

    private Easings() {
    }
}
