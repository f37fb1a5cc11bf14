package app.lazylist;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's name app.lazylist.IconBitmap, the class of
 * the chain that holds the scroll position (the code reaches its fields by reflection); see e0.z.
 */
public class IconBitmap {
    /** LazyListScrollPosition: the first visible item's index (a State) and key, and its offset. */
    public static final class Position {
        public d1.l3_2 index$delegate;
        public Object lastKnownFirstItemKey;
        public int scrollOffset;

        public Position(int index, int scrollOffset) {
            this.index$delegate = d1.b0_2.u(index);
            this.scrollOffset = scrollOffset;
        }

        public int index() {
            return ((Number) index$delegate.getValue()).intValue();
        }
    }

    public final Position scrollPosition;

    public IconBitmap(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleIndex() {
        return scrollPosition.index();
    }
}
