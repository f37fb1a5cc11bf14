package app.flowops;

/** Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under the build's name app.flowops.DistinctFlow. */
public final class DistinctFlow implements h9.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    /** The int is a merge tag of the build and carries nothing. */
    public DistinctFlow(int unused, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object b(h9.i collector, f8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
