package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under the build's renamed name h9.h_2: b(collector, continuation) is collect. */
public interface h_2 extends flow.Flow {
    Object b(i collector, f8.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i.of(collector), f8.c_2.of(continuation));
    }

    /** A flow of the real library seen under the build's names for Flow. */
    static View of(Flow flow) {
        return flow instanceof View ? (View) flow : new View(flow);
    }

    class View implements h_2, i9.j_2, flow.internal.MappedFlow, flow.DispatchedFlow {
        final Flow<Object> flow;

        View(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object b(i collector, f8.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
