package coroutine.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the build's renamed name coroutine.context.g_2. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
