package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name coroutines.Dispatchers: the build's dispatchers, handing on to the real ones. */
public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler DEFAULT = new app.scheduling.DefaultScheduler();
    /**
     * Distinct from DEFAULT; the library has one Default.
     */
    public static final app.scheduling.DefaultScheduler Default = new app.scheduling.DefaultScheduler();
    public static final app.scheduling.IoScheduler IO = new app.scheduling.IoScheduler();

    private Dispatchers() {
    }
}
