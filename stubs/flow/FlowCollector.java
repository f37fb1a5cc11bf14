package flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the build's name flow.FlowCollector (h9.i extends it). */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
