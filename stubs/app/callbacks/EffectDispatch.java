package app.callbacks;

/** Stand-in for an R8-merged compose-animation lambda (kind 3) capturing a Transition, under the build's name app.callbacks.EffectDispatch. */
public final class EffectDispatch {
    public final int kind;
    public final app.motion.MotionState state;

    public EffectDispatch(int kind, app.motion.MotionState state) {
        this.kind = kind;
        this.state = state;
    }
}
