package constraints;

/** Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the build's name ConstraintTracker: update = onConstraintsStateChanged(spec, state). */
public interface ConstraintTracker {
    void update(app.animation.AppSource spec, ConstraintEvent state);
}
