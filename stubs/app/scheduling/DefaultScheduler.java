package app.scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the build's name app.scheduling.DefaultScheduler (in the chain under app.dispatch.DefaultScheduler). */
public final class DefaultScheduler extends app.dispatch.DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
