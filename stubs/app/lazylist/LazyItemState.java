package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the build's name app.lazylist.LazyItemState: item keys and content types. */
public abstract class LazyItemState {
    public interface ContentTypes {
        Object typeOf(int index);
    }

    public final ContentTypes provider;

    protected LazyItemState(ContentTypes provider) {
        this.provider = provider;
    }

    public abstract Object keyOf(int index);
}
