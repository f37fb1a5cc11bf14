package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the invented name app.layout.RowComposables (joins c0.m1_2). */
public final class RowComposables extends c0.m1_2 {
    public static c0.o1_2 rememberRowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return a(arrangement, verticalAlignment, composer, changed);
    }
}
