package constraints;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState under the build's name
 * ConstraintEvent (app.state.ConstraintState and network.UnmetState extend it): whether a work's
 * constraints are met; MET is ConstraintsMet.
 */
public abstract class ConstraintEvent {
    public static final ConstraintEvent MET = new ConstraintEvent() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
