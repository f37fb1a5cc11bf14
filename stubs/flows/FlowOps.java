package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under the build's name flows.FlowOps: distinct = distinctUntilChanged. */
public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> distinct(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
