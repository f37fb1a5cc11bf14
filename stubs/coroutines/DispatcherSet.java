package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name coroutines.DispatcherSet: the build's dispatchers, handing on to the real ones. */
public final class DispatcherSet {
    public static final app.scheduling.DefaultScheduler standard = new app.scheduling.DefaultScheduler();
    public static final app.scheduling.IoScheduler background = new app.scheduling.IoScheduler();

    private DispatcherSet() {
    }
}
