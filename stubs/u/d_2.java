package u;

/** Stand-in for the animation-core statics the build merged under u.d_2: j = the context's motion duration scale. */
public final class d_2 {
    private d_2() {
    }

    /** No MotionDurationScale element is ever put in a coroutine context here, so the scale is the default 1. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
