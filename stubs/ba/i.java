package ba;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the build's merged kotlinx.coroutines.flow operator flow under the renamed name ba.i:
 * (flow, action) is flow.onEach(action); (kind, flows, transform) is combine(flows..., transform).
 */
public final class i implements h9.h_2 {
    private final Flow flow;

    public i(Flow flow, kotlin.jvm.functions.Function2 action) {
        this.flow = FlowKt.onEach(flow, action);
    }

    /**
     * kind is ignored; the array length picks the combine overload, and any length but 2, 3 or 4
     * reads five flows.
     */
    public i(int kind, Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                this.flow = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            default:
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
        }
    }

    @Override
    public Object b(h9.i collector, f8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
