package l9;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the build's name l9.e_2 (in the chain under dispatch.Dispatcher). */
public abstract class e_2 extends dispatch.Dispatcher {
    protected e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
