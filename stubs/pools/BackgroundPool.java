package pools;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under the build's name pools.BackgroundPool, handing on to the real one. */
public final class BackgroundPool {
    public static final app.scheduling.IoScheduler INSTANCE = new app.scheduling.IoScheduler();

    private BackgroundPool() {
    }
}
