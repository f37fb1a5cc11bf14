package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for WorkConstraintsTracker.listen's collector under the build's name ConstraintCollector: each state goes to the callback with the spec. */
public final class ConstraintCollector implements FlowCollector<Object> {
    public final network.ConstraintCallback callback;
    public final app.animation.AppSource spec;

    public ConstraintCollector(int kind, network.ConstraintCallback callback, app.animation.AppSource spec) {
        this.callback = callback;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        callback.update(spec, (constraints.ConstraintEvent) value);
        return kotlin.Unit.INSTANCE;
    }
}
