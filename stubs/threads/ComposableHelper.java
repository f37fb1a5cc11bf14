package threads;

/** Stand-in for compose-runtime's currentThreadId (ActualJvm) under the build's name threads.ComposableHelper. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
