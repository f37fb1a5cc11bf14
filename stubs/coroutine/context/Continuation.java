package coroutine.context;

/** Stand-in for kotlin.coroutines.Continuation under the build's name coroutine.context.Continuation (joined to f8.c_2). */
public interface Continuation extends f8.c_2 {
}
