package app.dispatch;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the build's name app.dispatch.IoDispatcher (in the chain under l9.d_2). */
public abstract class IoDispatcher extends l9.d_2 {
    public static final app.scheduling.IoScheduler INSTANCE = new app.scheduling.IoScheduler();

    protected IoDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
