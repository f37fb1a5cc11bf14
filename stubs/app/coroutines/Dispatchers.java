package app.coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name app.coroutines.Dispatchers: the build's dispatchers, handing on to the real ones. */
public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler DEFAULT = new app.scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
