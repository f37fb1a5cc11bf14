package lazylist;

/** Stand-in for LazyListState's prefetch scope under the build's name lazylist.LazyListHolder: the state it prefetches for. */
public final class LazyListHolder {
    public final app.lazylist.IconBitmap state;

    public LazyListHolder(app.lazylist.IconBitmap state) {
        this.state = state;
    }
}
