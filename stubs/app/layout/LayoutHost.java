package app.layout;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name app.layout.LayoutHost: Default, handing on to the real one. */
public final class LayoutHost {
    public static final app.scheduling.DefaultScheduler Default = new app.scheduling.DefaultScheduler();

    private LayoutHost() {
    }
}
