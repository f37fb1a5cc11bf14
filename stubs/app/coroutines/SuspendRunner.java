package app.coroutines;

/** Stand-in for a runner of a block in a coroutine context under the build's name app.coroutines.SuspendRunner. */
public interface SuspendRunner {
    Object withContext(Object context, Object block);
}
