package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.LazyItemScope (see e0.c_2). */
public interface LazyItemScope {
}
