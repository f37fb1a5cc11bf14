package h9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the build's renamed name h9.v0_2: i(expect, update) updates the state. */
public interface v0_2 extends MutableStateFlow, h_2 {

    /** StateFlowImpl.updateState: a null expect sets the value whatever it was. */
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    default Object b(i collector, f8.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A state flow of the real library seen under this name. */
    static View of(MutableStateFlow<Object> flow) {
        return new View(flow);
    }

    final class View implements v0_2, flow.v0_2, flow.MutableFlowState {
        private final MutableStateFlow<Object> flow;

        View(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "StateFlow(" + flow.getValue() + ")";
        }
    }
}
