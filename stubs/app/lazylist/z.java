package app.lazylist;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's renamed name app.lazylist.z, the top of the
 * chain of its names: app.lazylist.z, e0.z, androidx...LazyListState, app.lazylist.LazyListState, app.lazylist.IconBitmap (which
 * holds the scroll position), app.lazy.ListState, app.lazylist.ScrollPosition, app.layout.PositionState (the one made).
 * The list composes every item, so everything is in view and nothing is left to scroll to.
 */
public abstract class z {
    protected z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public abstract int getFirstVisibleIndex();

    /**
     * Fixed false here; Compose's LazyListState derives it from the last layout.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
