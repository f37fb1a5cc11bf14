package t;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under the build's renamed name t.j0_2. */
public class j0_2 {
    /** fadeIn(animationSpec) with the $default mask. */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2("fadeIn", (mask & 1) != 0 ? null : animationSpec);
    }

    /** fadeOut(animationSpec) with the $default mask. */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2("fadeOut", (mask & 1) != 0 ? null : animationSpec);
    }

    /** slideInVertically(initialOffsetY) */
    public static o0_2 e(Object initialOffsetY) {
        return new o0_2("slideInVertically", initialOffsetY);
    }
}
