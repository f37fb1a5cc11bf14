package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name grid.GridScrollState, the class that holds the scroll position (reached by reflection). */
public class GridScrollState {
    public final app.lazylist.IconBitmap.Position scrollPosition = new app.lazylist.IconBitmap.Position(0, 0);

    /** Set while a scroll runs; the stand-in's grid is only scrolled by code that sets it. */
    public boolean scrollInProgress;

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    public int getFirstVisibleIndex() {
        return scrollPosition.index();
    }
}
