package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.lazylist.LazyListBuilder (joins e0.h_2). */
public class LazyListBuilder extends e0.h_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }
}
