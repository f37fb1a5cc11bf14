/*
 * Wraps an IntStateHolder as an IndexProvider so that every read, int or boxed, first invokes
 * keyRemover and then returns the held value; writes go straight to the holder without invoking
 * it.
 */
package app.scroll;

import app.runtime.SharedHelpers;

import app.slots.IndexProvider;
import slots.IntStateHolder;

import actions.Action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index delegate that runs the key remover whenever the index is read.
 */
public final class KeyRemovingIntState implements IndexProvider {
    public final IntStateHolder state;
    public final Action keyRemover;

    public KeyRemovingIntState(IntStateHolder intState, Action keyRemover) {
        // Only keyRemover is null-checked; intState is stored as given.
        Intrinsics.checkNotNullParameter(keyRemover, "keyRemover");
        this.state = intState;
        this.keyRemover = keyRemover;
    }

    @Override
    public final int getIntValue() {
        keyRemover.invoke();
        return state.getIntValue();
    }

    @Override
    public final void setIntValue(int i) {
        state.setIntValue(i);
    }

    @Override
    public final Object getValue() {
        keyRemover.invoke();
        return SharedHelpers.getIntegerValue(state);
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Number argument throws ClassCastException here, and null throws
        // NullPointerException.
        int value = ((Number) obj).intValue();
        SharedHelpers.setIntValue(state, value);
    }
}
