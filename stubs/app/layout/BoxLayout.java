package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name app.layout.BoxLayout (joins c0.n_2). */
public final class BoxLayout extends c0.n_2 {
    public static n2.t0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static n2.t0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
