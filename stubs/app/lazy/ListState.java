package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazy.ListState (see e0.z). */
public class ListState extends e0.z {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
