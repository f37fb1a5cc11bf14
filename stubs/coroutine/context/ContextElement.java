package coroutine.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the build's name coroutine.context.ContextElement. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
