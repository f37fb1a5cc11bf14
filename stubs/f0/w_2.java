package f0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the build's renamed name f0.w_2. */
public interface w_2 {
    /** The number of cells in a line. */
    int getMaxLineSpan();
}
