package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the build's name lazylist.ItemInfo: the item's index in the list. */
public interface ItemInfo {
    /**
     * LazyListItemInfo also has key, offset and size.
     */
    int getIndex();
}
