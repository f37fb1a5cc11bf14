package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the build's renamed name h9.i0_2: a read-only view of the state flow d (flow under its readable name). */
public final class i0_2 implements StateFlow, h_2 {
    public final StateFlow d;
    public final StateFlow flow;

    public i0_2(StateFlow stateFlow) {
        this.d = stateFlow;
        this.flow = stateFlow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object b(i collector, f8.c_2 continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
