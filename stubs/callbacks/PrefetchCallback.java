package callbacks;

/** Stand-in for the lazy list's prefetch callback lambda under the build's name callbacks.PrefetchCallback: the item and the measure result it was scheduled from. */
public final class PrefetchCallback {
    public final int index;
    public final Object measureResult;

    public PrefetchCallback(int index, Object measureResult) {
        this.index = index;
        this.measureResult = measureResult;
    }
}
