package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the invented name app.grid.AdaptiveCells: columns at least minSize dp wide. */
public final class AdaptiveCells {
    public final float minSize;

    /**
     * Takes any minSize, while GridCells.Adaptive requires it to be above zero.
     */
    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
