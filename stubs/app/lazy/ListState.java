package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.lazy.ListState (see app.lazylist.z for the chain). */
public class ListState extends app.lazylist.IconBitmap {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
