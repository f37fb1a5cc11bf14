package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.layout.BoxLayouts (joins c0.n_2). */
public final class BoxLayouts extends c0.n_2 {
    public static n2.t0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static n2.t0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a "layout" leaf. */
    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.Widgets.leaf(composer, "layout", modifier);
    }
}
