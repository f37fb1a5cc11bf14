package e0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's renamed name e0.z (see app.lazylist.z for the chain). */
public abstract class z extends app.lazylist.z {
    protected z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
