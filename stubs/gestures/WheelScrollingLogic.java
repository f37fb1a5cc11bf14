package gestures;

/**
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the code's name
 * gestures.WheelScrollingLogic: holds the nested-scroll dispatcher whose scope provider gives the
 * coroutine scope a wheel fling runs in (null until the dispatcher is attached).
 */
public final class WheelScrollingLogic {
    public final Dispatcher dispatcher;

    public WheelScrollingLogic(Object scopeProvider) {
        this.dispatcher = new Dispatcher(scopeProvider);
    }

    /** The nested-scroll dispatcher: only its scope provider (a Function0) is read. */
    public static final class Dispatcher {
        public final Object scopeProvider;

        public Dispatcher(Object scopeProvider) {
            this.scopeProvider = scopeProvider;
        }
    }
}
