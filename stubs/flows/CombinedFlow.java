package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's combine(flow1..flow4, transform) under the build's name flows.CombinedFlow. */
public final class CombinedFlow implements Flow {
    private final Flow combined;

    public CombinedFlow(Flow[] flows, Function5 transform) {
        // Only flows[0] to flows[3] are combined; any further array entries are ignored.
        combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
