package dispatch;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under the build's name dispatch.MainDispatcher: the real main dispatcher. */
public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
