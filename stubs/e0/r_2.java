package e0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the build's renamed name e0.r_2, a LazyListItemInfo. */
public interface r_2 extends lazylist.ItemInfo {
}
