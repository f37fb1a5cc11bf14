package runtime;

import java.lang.reflect.Field;

/**
 * Key remover of LazyListIndexInterceptor (kind 3): clears the list position's lastKnownFirstItemKey,
 * so a read of the index keeps the index instead of following the first item's key.
 */
public final class IndexedAction implements actions.Action {
    private final Field lastKnownFirstItemKey;
    private final app.scroll.LazyListIndexInterceptor owner;

    public IndexedAction(int kind, java.lang.reflect.AccessibleObject lastKnownFirstItemKey, app.scroll.LazyListIndexInterceptor owner) {
        this.lastKnownFirstItemKey = (Field) lastKnownFirstItemKey;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            lastKnownFirstItemKey.set(owner.positionHolder, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return a8.s_2.a;
    }
}
