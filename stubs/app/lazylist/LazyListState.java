package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazylist.LazyListState (see e0.z). */
public class LazyListState extends app.lazy.ListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
