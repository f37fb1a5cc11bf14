package flows;

/** Stand-in for SharedFlow.collect under the build's name flows.SharedStream: collects the flow into the collector (a shared flow never ends). */
public final class SharedStream {
    private SharedStream() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.flow.FlowCollector<Object> collector,
            kotlin.coroutines.Continuation<Object> completion) {
        return flow.collect(collector, completion);
    }
}
