package e0;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's renamed name e0.z (a class of the chain
 * app.lazylist.IconBitmap, e0.z, app.lazy.ListState, app.lazylist.LazyListState, androidx...LazyListState, ScrollPosition,
 * PositionState). The list composes every item, so everything is in view and nothing is left to scroll to.
 */
public class z extends app.lazylist.IconBitmap {
    public z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
