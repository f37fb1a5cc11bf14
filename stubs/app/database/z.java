package app.database;

/** Stand-in for androidx.compose.animation.core.EasingKt under the build's renamed name app.database.z (cubic Bézier control points). */
public class z {
    /** FastOutSlowInEasing */
    public static final float[] a = {0.4f, 0.0f, 0.2f, 1.0f};
    /** LinearOutSlowInEasing */
    public static final float[] b = {0.0f, 0.0f, 0.2f, 1.0f};
}
