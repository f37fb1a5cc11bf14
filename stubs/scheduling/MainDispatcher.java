package scheduling;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under the build's name scheduling.MainDispatcher: the real main dispatcher. */
public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = instance;

    private MainDispatcher() {
    }
}
