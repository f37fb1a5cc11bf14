/*
 * A flow that, when collected, merges its source flows through AppSearchViewModel with the given
 * concurrency value.
 */
package app.launcher;

public final class CombinedFlow implements h9.h_2 {
    public final h9.h_2[] flows;
    public final AppSearchViewModel transform;
    public final int concurrency;

    public CombinedFlow(h9.h_2[] flows, AppSearchViewModel transform, int concurrency) {
        this.flows = flows;
        this.transform = transform;
        this.concurrency = concurrency;
    }

    @Override
    public final Object b(h9.i collector, f8.c_2 continuation) {
        h9.h_2[] flows = this.flows;
        ArrayFactory arrayFactory = new ArrayFactory(flows, 0);
        ResultMerger transform = new ResultMerger(this.transform, this.concurrency);
        // Hands the collector, an ArrayFactory over the flows, the ResultMerger and the flows
        // themselves to i9.c_2.a. COROUTINE_SUSPENDED is passed back unchanged so the caller
        // suspends; any other result becomes a8.s_2.a.
        Object result = i9.c_2.a(continuation, collector, arrayFactory, transform, flows);

        if (result == g8.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return a8.s_2.a;
        }
    }
}
