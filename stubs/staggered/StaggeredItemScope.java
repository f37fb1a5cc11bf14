package staggered;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the build's name staggered.StaggeredItemScope. */
public interface StaggeredItemScope {
}
