package coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name coroutine.Dispatchers: the build's dispatchers, handing on to the real ones. */
public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler Default = new app.scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
