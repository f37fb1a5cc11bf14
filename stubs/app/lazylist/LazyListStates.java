package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name app.lazylist.LazyListStates (joins e0.b0_2). */
public final class LazyListStates extends e0.b0_2 {
    public static app.layout.PositionState rememberLazyListState(Object composer) {
        return a(composer);
    }
}
