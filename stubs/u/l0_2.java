package u;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the build's renamed name u.l0_2: at its target at once. */
public class l0_2 extends g0.k0_2 {
    public final d1.j1_2 targetState;

    public l0_2(Object initialState) {
        this.targetState = d1.b0_2.u(initialState);
    }

    /**
     * This gives the target, unlike Compose, whose currentState lags until the animation ends.
     */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    @Override
    public Object b() {
        return getCurrentState();
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
    }
}
