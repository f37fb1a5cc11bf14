package flow;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt under the build's name flow.Flows: hands on to the real functions. */
public final class Flows {
    private Flows() {
    }

    /** MutableStateFlow(value). */
    public static h9.v0_2.View stateOf(Object value) {
        return h9.v0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** mapLatest(flow, transform). */
    public static h9.h_2.View mapLatest(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return h9.h_2.of(FlowKt.mapLatest(flow, (kotlin.jvm.functions.Function2) h8.i.block2(transform)));
    }

    /** flowOn(flow, context). */
    public static h9.h_2.View flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return h9.h_2.of(FlowKt.flowOn(flow, context));
    }
}
