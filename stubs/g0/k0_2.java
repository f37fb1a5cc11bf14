package g0;

/** Stand-in for androidx.compose.animation.core.TransitionState under the build's renamed name g0.k0_2: b() is its current state. */
public abstract class k0_2 {
    public abstract Object b();
}
