package flows;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the build's name flows.Collector: emit(value, continuation). */
public interface Collector {
    Object emit(Object value, Object completion);
}
