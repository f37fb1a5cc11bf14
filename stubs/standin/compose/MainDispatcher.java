package standin.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines-android's main dispatcher (not on the class path): runs coroutines
 * by posting to the main Looper's Handler. It is Dispatchers.Main (through
 * kotlinx.coroutines.android.AndroidDispatcherFactory), and the Compose stand-in's effects use it.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher MAIN = new MainDispatcher(false);
    private static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    private final boolean immediate;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
