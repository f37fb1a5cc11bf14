package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.lazylist.LazyListState (see z for the chain). */
public abstract class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    protected LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
