package app.dispatch;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the build's name app.dispatch.DefaultScheduler (in the chain under l9.e_2). */
public abstract class DefaultScheduler extends l9.e_2 {
    protected DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
