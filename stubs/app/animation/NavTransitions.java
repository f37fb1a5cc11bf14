package app.animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under the code's name app.animation.NavTransitions. */
public final class NavTransitions {
    private NavTransitions() {
    }

    /** fadeIn(animationSpec) with the $default mask. */
    public static t.o0_2 fadeIn(Object animationSpec, int mask) {
        return t.j0_2.b(animationSpec, mask);
    }

    /** fadeOut(animationSpec) with the $default mask. */
    public static t.p0_2 fadeOut(Object animationSpec, int mask) {
        return t.j0_2.c(animationSpec, mask);
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static t.p0_2 slideOut(kotlin.jvm.functions.Function1<?, ?> targetOffsetX) {
        // The slide's animation spec is null here, where Compose's slideOutHorizontally defaults
        // it to a spring.
        return new t.p0_2(new t.c1_2(null, new Slide(new app.semantics.IndexedLambda(11, targetOffsetX), null), null, null));
    }
}
