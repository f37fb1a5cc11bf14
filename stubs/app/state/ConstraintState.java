package app.state;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the build's name app.state.ConstraintState (see constraints.ConstraintEvent). */
public abstract class ConstraintState extends constraints.ConstraintEvent {
}
