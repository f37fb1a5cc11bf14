package app.lazylist;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the build's name app.lazylist.IconBitmap, the class of
 * the chain that holds the scroll position (the code reaches its fields by reflection); see z for the chain.
 */
public class IconBitmap extends LazyListState {
    /** LazyListScrollPosition: the first visible item's index (a State) and key, and its offset. */
    public static final class Position {
        public d1.l3_2 index$delegate;
        public Object lastKnownFirstItemKey;
        /**
         * A plain field here, while Compose's LazyListScrollPosition keeps the offset in snapshot
         * state too.
         */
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
    /** The prefetch parts SharedHelpers.readStateValue reads: the last measure result (a State), the scheduler and its config. */
    public final d1.l3_2 measureResult = d1.b0_2.u(new lazylist.MeasureSnapshot(0L));
    public final prefetch.PrefetchScheduler prefetchState = new prefetch.PrefetchScheduler();
    public Object prefetchConfig;
    /** The scroll-by parts DispatchFunction uses: nothing is left to scroll to here, so they keep the last layout. */
    public float pendingScrollDelta;
    public boolean dragStarted;
    public boolean hasLookahead;
    public final d1.l3_2 layoutState = d1.b0_2.u(null);
    public LayoutSnapshot lookaheadLayout;
    public final runtime.ParcelableState remeasureTrigger = d1.b0_2.u(null);
    public app.layout.LayoutHandle remeasurement;
    /** The item animator measured items are given. */
    public Object itemProvider;

    public void applyLayout(LayoutSnapshot layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) {
            lookaheadLayout = layout;
        } else {
            ((runtime.ParcelableState) layoutState).setValue(layout);
        }
    }

    public void onScrolled(float delta, LayoutSnapshot layout) {
    }

    /**
     * Null until the first non-lookahead applyLayout; Compose's LazyListState starts from an empty
     * layout instead.
     */
    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }

    public IconBitmap(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The list state's Saver: what it saves, [first visible index, its offset]. */
    public static java.util.List<Integer> merge(IconBitmap state) {
        return java.util.Arrays.asList(state.getFirstVisibleIndex(), state.scrollPosition.scrollOffset);
    }

    @Override
    public int getFirstVisibleIndex() {
        return scrollPosition.index();
    }
}
