package t;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under the build's renamed name t.j0_2. */
public class j0_2 {
    /** fadeIn(animationSpec) with the $default mask. */
    public static o0_2 b(Object animationSpec, int mask) {
        // With bit 0 of mask set, this stub stores the text fade, where Compose's fadeIn defaults
        // to a spring spec.
        return new o0_2(new c1_2((mask & 1) != 0 ? "fade" : animationSpec, null, null, null));
    }

    /** fadeOut(animationSpec) with the $default mask. */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2(new c1_2((mask & 1) != 0 ? "fade" : animationSpec, null, null, null));
    }

    /** slideInVertically(initialOffsetY) */
    public static o0_2 e(Object initialOffsetY) {
        return new o0_2(new c1_2(null, initialOffsetY, null, null));
    }
}
