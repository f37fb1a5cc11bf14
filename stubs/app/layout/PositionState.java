package app.layout;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.layout.PositionState (joins e0.z). */
public final class PositionState extends app.lazylist.ScrollPosition {
    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
