package y;

/** Stand-in for the scroll-by-animation state (UpdatableAnimationState) under the build's renamed name y.m2_2: e is the amount still to pass on. */
public class m2_2 {
    public float e;
}
