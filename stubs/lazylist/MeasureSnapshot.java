package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the build's name lazylist.MeasureSnapshot: the constraints its items were measured with. */
public final class MeasureSnapshot {
    public final long childConstraints;

    public MeasureSnapshot(long childConstraints) {
        this.childConstraints = childConstraints;
    }
}
