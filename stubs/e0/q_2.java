package e0;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) under the build's renamed
 * name e0.q_2: k its visible items, p its orientation, g = viewportSize. The stand-in's lazy lists measure nothing.
 */
public abstract class q_2 {
    public List k;
    public y.y0_2 p;

    public abstract long g();
}
