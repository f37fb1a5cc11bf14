package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name app.lazy.ListStates (joins e0.b0_2). */
public final class ListStates extends e0.b0_2 {
    public static app.layout.PositionState rememberListState(Object composer) {
        return a(composer);
    }
}
