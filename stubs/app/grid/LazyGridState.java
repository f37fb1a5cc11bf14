package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name app.grid.LazyGridState (joins grid.GridScrollState). */
public class LazyGridState extends grid.GridScrollState {
}
