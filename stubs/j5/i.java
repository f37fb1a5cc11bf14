package j5;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Flow that Room's createFlow returns, under the build's renamed name j5.i: each
 * collector gets the query's result at once and again after every write to one of its tables.
 */
public final class i implements Flow, flow.Flow, source.SourceFlow {
    private final h5.u_2 database;
    private final boolean inTransaction;
    private final String[] tables;
    private final Function1 block;

    public i(h5.u_2 database, boolean inTransaction, String[] tables, Function1 block) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.tables = tables;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        AtomicLong writes = new AtomicLong();
        MutableStateFlow<Long> signal = StateFlowKt.MutableStateFlow(0L);
        h5.i tracker = database.getInvalidationTracker();
        h5.i.Observer observer = tracker.addObserver(tables, () -> signal.setValue(writes.incrementAndGet()));
        Flow results = FlowKt.map(signal, (value, next) -> database.run(true, inTransaction, block));
        Flow onIo = FlowKt.flowOn(FlowKt.onCompletion(results, (c, cause, next) -> {
            tracker.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        }), Dispatchers.getIO());
        return onIo.collect(collector, continuation);
    }
}
