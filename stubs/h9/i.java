package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the build's renamed name h9.i. */
public interface i extends flow.FlowCollector {

    /** A collector of the real library seen under this name. */
    static i of(Object collector) {
        if (collector == null || collector instanceof i) {
            return (i) collector;
        }
        FlowCollector real = (FlowCollector) collector;
        return new i() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
