package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the build's name scheduling.Dispatcher:
 * the build's names for Dispatchers.Default and Dispatchers.IO extend it and hand their work on to
 * the real dispatcher.
 */
public abstract class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dispatcher && ((Dispatcher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
