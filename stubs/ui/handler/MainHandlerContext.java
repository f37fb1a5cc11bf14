package ui.handler;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under the build's name
 * ui.handler.MainHandlerContext: the main dispatcher posting to the Handler it is given, which is
 * made for the main Looper.
 */
public final class MainHandlerContext extends standin.compose.MainDispatcher {
    private final Handler handler;

    public MainHandlerContext(Handler handler) {
        super(false);
        this.handler = handler;
    }

    @Override
    protected Handler handler() {
        return handler;
    }
}
