package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the build's name dispatch.Dispatcher (in the chain under scheduling.Dispatcher). */
public abstract class Dispatcher extends scheduling.Dispatcher {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
