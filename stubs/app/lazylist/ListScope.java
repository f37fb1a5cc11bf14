package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope as a parameter type under the code's name app.lazylist.ListScope. */
public interface ListScope {
}
