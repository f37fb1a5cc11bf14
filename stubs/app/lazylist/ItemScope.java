package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.ItemScope (see e0.c_2). */
public interface ItemScope {
}
