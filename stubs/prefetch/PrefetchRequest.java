package prefetch;

/** Stand-in for the lazy layout's PrefetchRequest under the build's name prefetch.PrefetchRequest: one item to prefetch, which is also its handle. */
public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public final long constraints;
    public final Object callback;

    public PrefetchRequest(int index, long constraints, Object callback) {
        this.index = index;
        this.constraints = constraints;
        this.callback = callback;
    }
}
