package app.material;

/** Stand-in for androidx.compose.material.ProgressIndicatorKt under the invented name app.material.ProgressIndicators. */
public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap): a "progress" node. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed) {
        // Color, width, background and cap are ignored, unlike Compose.
        standin.compose.Widgets.leaf(composer, "progress", modifier);
    }
}
