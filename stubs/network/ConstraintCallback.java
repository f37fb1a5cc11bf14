package network;

/** Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the build's name ConstraintCallback (see constraints.ConstraintTracker). */
public interface ConstraintCallback extends constraints.ConstraintTracker {
}
