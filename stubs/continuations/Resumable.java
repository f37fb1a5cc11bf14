package continuations;

/** Stand-in for kotlin.coroutines.Continuation under the build's name continuations.Resumable (joined to f8.c_2). */
public interface Resumable extends f8.c_2 {
}
