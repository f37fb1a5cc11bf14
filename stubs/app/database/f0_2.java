package app.database;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under the build's renamed name
 * app.database.f0_2: g = the value state, h = its animation, i = isFinished, j = the start time
 * needs a reset, k = the play-time offset, l = the transition it belongs to.
 */
public class f0_2 {
    public final app.slots.j1_2 g;
    public k1_2 h;
    public boolean i;
    public boolean j;
    public long k;
    public final h0_2 l;

    public f0_2(h0_2 transition, Object initialValue, k1_2 animation) {
        this.l = transition;
        this.g = new app.slots.s1_2(initialValue);
        this.h = animation;
    }
}
