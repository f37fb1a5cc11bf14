package flow;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt under the build's renamed name flow.m0_2: hands on to the real functions. */
public final class m0_2 {
    private m0_2() {
    }

    /** MutableStateFlow(value). */
    public static h9.v0_2.View b(Object value) {
        return h9.v0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** first(flow, predicate), called with its continuation. */
    public static Object l(kotlinx.coroutines.flow.Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) h8.i.block2(predicate), continuation);
    }

    /** transformLatest(flow, transform). */
    public static h9.h_2 o(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return h9.h_2.of(FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) h8.i.block3(transform)));
    }

    /** buffer(flow, capacity). */
    public static h9.h_2 f(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return h9.h_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
