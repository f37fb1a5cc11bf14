package app.scroll;

import app.lazylist.IconBitmap;

import runtime.IndexedAction;

import slots.IntStateHolder;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

/**
 * Intercepts internal index/key delegation for a list scroll state.
 * Replaces the `index$delegate` with a KeyRemovingIntState-based implementation
 * to intercept reads of the list position.
 */
public final class LazyListIndexInterceptor {
    public final IconBitmap scrollState;
    public final IndexedAction keyObserver;
    public final Object positionHolder;
    public final Field indexDelegateField;
    public boolean initialized;

    /**
     * Initialize the interceptor for a list scroll state.
     * It extracts internal fields like 'scrollPosition' -> 'index$delegate'
     * and wraps them with a KeyRemoving delegate.
     */
    public LazyListIndexInterceptor(IconBitmap state) {
        try {
            this.scrollState = state;

            // Access the state's scrollPosition
            Field positionField = IconBitmap.class.getDeclaredField("scrollPosition");
            // The field is read reflectively, and setAccessible lets access work whatever its
            // declared visibility.
            positionField.setAccessible(true);
            this.positionHolder = positionField.get(state);

            // Access lastKnownFirstItemKey field for the key remover
            AccessibleObject lastKey = positionField.getType().getDeclaredField("lastKnownFirstItemKey");
            lastKey.setAccessible(true);
            // Must be assigned before reapplyIndexDelegate runs, because every new delegate
            // receives this action.
            this.keyObserver = new IndexedAction(3, lastKey, this);

            // Access index$delegate
            Field delegate = positionField.getType().getDeclaredField("index$delegate");
            delegate.setAccessible(true);
            this.indexDelegateField = delegate;

            this.initialized = true;
            reapplyIndexDelegate();
        } catch (Throwable error) {
            // A missing or renamed field surfaces as the original reflection exception, not a
            // wrapped one.
            throw sneakyThrow(error);
        }
    }

    /**
     * Reattach a managed IntStateHolder-backed index delegate
     * that runs the key remover whenever the index is read.
     */
    public final void reapplyIndexDelegate() {
        try {
            Field delegateField = indexDelegateField;
            Object holder = positionHolder;

            Object currentDelegate = delegateField.get(holder);
            // If our delegate is already installed, its stored index is carried over. Otherwise
            // the first visible index seeds it, so repeated calls keep the position.
            int currentIndex = (currentDelegate instanceof KeyRemovingIntState)
                    ? ((KeyRemovingIntState) currentDelegate).state.getIntValue()
                    : scrollState.getFirstVisibleIndex();

            // Replace with a custom delegate that knows how to clear keys
            KeyRemovingIntState newDelegate =
                    new KeyRemovingIntState(new IntStateHolder(currentIndex), keyObserver);

            // Each call installs a fresh delegate with its own holder, and the replaced one is no
            // longer referenced.
            delegateField.set(holder, newDelegate);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
