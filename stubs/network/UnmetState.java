package network;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the build's name UnmetState: the stop reason. */
public class UnmetState extends app.state.ConstraintState {
    public final int reason;

    public UnmetState(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
