package prefetch;

/** Stand-in for the queued prefetch wrapper under the build's name prefetch.PrefetchTask. */
public final class PrefetchTask {
    public final int kind;
    public final PrefetchRequest request;

    public PrefetchTask(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
