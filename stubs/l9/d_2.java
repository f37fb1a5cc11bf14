package l9;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the build's name l9.d_2 (in the chain under dispatch.Dispatcher). */
public abstract class d_2 extends dispatch.Dispatcher {
    public static final app.scheduling.IoScheduler f = new app.scheduling.IoScheduler();

    protected d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
