package coroutine;

/** Stand-in for kotlinx.coroutines.GlobalScope under the build's name coroutine.GlobalCoroutineScope (joined to e9.y0_2). */
public final class GlobalCoroutineScope extends e9.y0_2 {
    public static final GlobalCoroutineScope instance = new GlobalCoroutineScope();
}
