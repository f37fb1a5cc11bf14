/*
 * A callback that stores the AppInfo it receives into a state holder. j forwards to invoke, so
 * both interfaces behave the same, and every variant does the same write.
 */
package app.search.ui;

import core.Unit;

import app.dao.AppInfo;

import functions.Function1;

import runtime.StateHolder;

public final class StateSetter implements Function1, app.functions.ComposeCallback {
    public final int variant;
    public final StateHolder state;

    public StateSetter(StateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object arg0) {
        return invoke(arg0);
    }

    @Override
    public final Object invoke(Object arg0) {
        // The cast lets null through but throws ClassCastException for any argument that is not an
        // AppInfo.
        state.setValue((AppInfo) arg0);
        return Unit.INSTANCE;
    }
}
