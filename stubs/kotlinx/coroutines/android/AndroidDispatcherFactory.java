package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (that artifact is not on the
 * class path): kotlinx.coroutines finds it by this name when it runs on Android, and takes
 * Dispatchers.Main from it, a dispatcher posting to the main Looper's Handler.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        // Returns one fixed dispatcher here. The library builds a new one on the main Looper at
        // each call.
        return standin.compose.MainDispatcher.MAIN;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
