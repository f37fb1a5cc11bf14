package e9;

/** Stand-in for kotlinx.coroutines.Dispatchers under the build's name e9.l0_2: the build's dispatchers, handing on to the real ones. */
public final class l0_2 {
    public static final app.scheduling.DefaultScheduler a = new app.scheduling.DefaultScheduler();

    private l0_2() {
    }
}
