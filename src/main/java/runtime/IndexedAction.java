/*
 * Holds a reflected field and the position holder taken from the owner that kind selects. invoke
 * writes null into that field on the holder and returns a8.s_2.a.
 */
package runtime;

import java.lang.reflect.Field;

/**
 * Key remover of LazyListIndexInterceptor (kind 3) and LazyGridIndexInterceptor (kind 1): clears the position's lastKnownFirstItemKey,
 * so a read of the index keeps the index instead of following the first item's key.
 */
public final class IndexedAction implements actions.Action {
    private final Field lastKnownFirstItemKey;
    private final Object positionHolder;

    public IndexedAction(int kind, java.lang.reflect.AccessibleObject lastKnownFirstItemKey, Object owner) {
        this.lastKnownFirstItemKey = (Field) lastKnownFirstItemKey;
        // kind 1 means a LazyGridIndexInterceptor owner. Any other kind is cast to
        // LazyListIndexInterceptor, so an owner of the wrong type throws ClassCastException here.
        this.positionHolder = kind == 1 ? ((app.scroll.LazyGridIndexInterceptor) owner).positionHolder
                : ((app.scroll.LazyListIndexInterceptor) owner).positionHolder;
    }

    @Override
    public Object invoke() {
        try {
            // Field.set throws IllegalAccessException unless the field was made accessible
            // beforehand; that exception is rethrown unchecked.
            lastKnownFirstItemKey.set(positionHolder, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return a8.s_2.a;
    }
}
