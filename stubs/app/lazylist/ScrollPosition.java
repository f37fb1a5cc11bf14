package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState(firstIndex, firstOffset) under the invented name app.lazylist.ScrollPosition (joins e0.z). */
public class ScrollPosition extends app.lazy.ListState {
    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
