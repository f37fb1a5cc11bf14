package prefetch;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (and the prefetch state that feeds it)
 * under the build's name prefetch.PrefetchScheduler. With no layout to measure ahead, running the queue only empties it.
 */
public final class PrefetchScheduler implements Runnable {
    public final java.util.ArrayDeque<PrefetchTask> queue = new java.util.ArrayDeque<>();
    public boolean scheduled;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public PrefetchHandle schedule(int index, long constraints, Object config, Object callback) {
        PrefetchRequest request = new PrefetchRequest(index, constraints, callback);
        queue.add(new PrefetchTask(1, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
        return request;
    }

    @Override public void run() {
        scheduled = false;
        queue.clear();
    }
}
