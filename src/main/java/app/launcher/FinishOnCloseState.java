package app.launcher;

import android.content.Context;

import app.functions.Function0;
import app.slots.MutableComposeState;

/** Derived state of AppsScreenKt.MainScreen: whether closing the search finishes its activity (either setting asks it). */
public final class FinishOnCloseState implements Function0 {
    private final MutableComposeState finishOnClose;
    private final MutableComposeState finishOnBack;

    public FinishOnCloseState(Context context, MutableComposeState finishOnClose, MutableComposeState finishOnBack, int kind) {
        this.finishOnClose = finishOnClose;
        this.finishOnBack = finishOnBack;
    }

    @Override
    public Object invoke() {
        return (Boolean) finishOnClose.getValue() || (Boolean) finishOnBack.getValue();
    }
}
