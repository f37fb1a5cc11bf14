package continuations;

/** Stand-in for kotlin.coroutines.CoroutineContext under the build's name continuations.TaskContext. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
