package h9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow FlowKt/StateFlowKt under the build's renamed name h9.m0_2: hands on to the real functions. */
public final class m0_2 {
    private m0_2() {
    }

    /** take's emitAbort(collector, value, owner): emits the value, then ends the flow with AbortFlowException(owner). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(kotlinx.coroutines.flow.FlowCollector downstream, Object value, Object owner,
            kotlin.coroutines.Continuation continuation) {
        Object r = downstream.emit(value, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception
                        : new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
                continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        });
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }

    /** MutableStateFlow(value). */
    public static v0_2 b(Object value) {
        return v0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** transformLatest(flow, transform): transform runs with the collector and each value. */
    public static i9.j_2 o(Flow flow, Object transform) {
        return h_2.of(FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) h8.i.block3(transform)));
    }

    /** distinctUntilChanged. */
    public static h_2 h(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(flow, context). */
    public static h_2 m(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }
}
