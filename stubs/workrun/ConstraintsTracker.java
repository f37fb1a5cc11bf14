package workrun;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the build's name
 * ConstraintsTracker: track(spec) combines the states of the constraint controllers that concern
 * the spec (its callers collect it with their continuation: States.collect). The stand-in's
 * WorkManager runs work without constraint controllers, so none concern it and the flow ends at once.
 */
public class ConstraintsTracker {
    public States track(specs.TaskSpec spec) {
        return new States(FlowKt.emptyFlow());
    }

    /** The flow of a spec's constraint states. */
    public static final class States {
        private final Flow<constraints.ConstraintEvent> flow;

        States(Flow<constraints.ConstraintEvent> flow) {
            this.flow = flow;
        }

        public Object collect(FlowCollector collector, Object completion) {
            return flow.collect(collector, (Continuation) completion);
        }
    }
}
