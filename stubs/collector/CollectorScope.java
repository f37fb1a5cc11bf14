package collector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the code's name
 * collector.CollectorScope: what a flow { } block emits to; release ends its use.
 */
public final class CollectorScope<T> implements FlowCollector<T> {
    private final FlowCollector<T> collector;
    public final CoroutineContext collectContext;

    public CollectorScope(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        // No context check, unlike SafeCollector, which throws on emission from another coroutine
        // context.
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
