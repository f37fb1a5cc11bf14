package app.scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the build's name app.scheduling.IoScheduler (in the chain under app.dispatch.IoDispatcher). */
public final class IoScheduler extends app.dispatch.IoDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
