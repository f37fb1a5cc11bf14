package u;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the build's renamed name u.f0_2: its value (a State). */
public class f0_2 {
    public final d1.j1_2 value;

    public f0_2(Object initialValue) {
        this.value = d1.b0_2.u(initialValue);
    }
}
