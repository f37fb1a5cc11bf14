package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the invented name app.lazylist.LazyStates (joins e0.b0_2). */
public final class LazyStates extends e0.b0_2 {
    public static app.layout.PositionState remember(Object composer) {
        return a(composer);
    }
}
