package app.motion;

/** Stand-in for androidx.compose.animation.core.EasingKt under the code's name app.motion.EasingDefaults. */
public final class EasingDefaults {
    /** FastOutSlowInEasing */
    public static final float[] standard = app.database.z.a;

    private EasingDefaults() {
    }
}
