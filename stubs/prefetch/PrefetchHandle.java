package prefetch;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the build's name prefetch.PrefetchHandle. */
public interface PrefetchHandle {
}
