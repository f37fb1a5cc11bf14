package u;

/**
 * Stand-in for androidx.compose.animation.core.Transition under the build's renamed name u.t1_2
 * (app.database.t1_2 joins it): a is its transition state and d its target state. The stand-in's
 * animations sit at their target, so a transition runs no segment (f, getSegment). Nothing here
 * creates one.
 */
public class t1_2 {
    public final g0.k0_2 a;
    public final app.slots.s1_2 d;

    public t1_2(g0.k0_2 transitionState) {
        this.a = transitionState;
        this.d = new app.slots.s1_2(transitionState.b());
    }

    /**
     * This throws, where Compose's Transition gives its current segment.
     */
    public Object f() {
        throw new UnsupportedOperationException("The stand-in's transitions run no segments");
    }
}
