package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the build's name app.lazylist.LayoutSnapshot: copyWithScroll = copyWithScrollDeltaWithoutRemeasure. */
public interface LayoutSnapshot {
    LayoutSnapshot copyWithScroll(int delta, boolean updateAnimations);
}
