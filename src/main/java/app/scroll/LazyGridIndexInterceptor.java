package app.scroll;

import slots.IntStateHolder;

import grid.GridScrollState;

import runtime.IndexedAction;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public final class LazyGridIndexInterceptor {
    public final GridScrollState scrollState;
    public final IndexedAction keyObserver;
    public final Object positionHolder;
    public final Field indexDelegateField;
    public boolean initialized;

    /**
     * Initialize the interceptor for a grid scroll state.
     * It extracts internal fields like 'scrollPosition' -> 'index$delegate'
     * and wraps them with a KeyRemoving delegate.
     */
    public LazyGridIndexInterceptor(GridScrollState state) {
        try {
            this.scrollState = state;

            // Access the state's scrollPosition
            Field positionField = GridScrollState.class.getDeclaredField("scrollPosition");
            // Each field is read reflectively, and setAccessible lets access work whatever its
            // declared visibility.
            positionField.setAccessible(true);
            this.positionHolder = positionField.get(state);

            // Access lastKnownFirstItemKey field for the key remover
            AccessibleObject lastKey = positionField.getType().getDeclaredField("lastKnownFirstItemKey");
            lastKey.setAccessible(true);
            // Must be assigned before reapplyIndexDelegate runs, because every new delegate
            // receives this action.
            this.keyObserver = new IndexedAction(1, lastKey, this);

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
            // If our delegate is already installed, its stored index is kept, so reapplying never
            // loses the position.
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
