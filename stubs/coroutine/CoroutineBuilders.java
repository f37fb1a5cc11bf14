package coroutine;

/** Stand-in for kotlinx.coroutines.BuildersKt under the build's name coroutine.CoroutineBuilders: launch$default, handing on to e9.k_2. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return e9.k_2.u(scope, context, start, block, mask);
    }
}
