package u;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState under the build's renamed name u.a1_2: n=onTotalDurationChanged. */
public class a1_2 {
    /** Animations are at their target here, so a new total duration leaves nothing to rescale. */
    public void n() {
    }
}
