package j9;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the build's renamed name j9.b_2: hands on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** threadContextElements(context) */
    public static Object l(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
