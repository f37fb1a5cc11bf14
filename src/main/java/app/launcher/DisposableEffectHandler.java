/*
 * On each j call, builds a SearchPanelEnterRef of kind 0 from the callback, the view and five
 * states, hands it to effect, and returns a DisposeHandle of kind 3 over that same effect.
 */
package app.launcher;

import android.view.View;
import app.adapters.DisposeHandle;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectHandler implements q8.c_2 {
    public final q8.c_2 effect;
    public final q8.c_2 callback;
    public final View view;
    public final d1.j1_2 focusState;
    public final d1.j1_2 textState;
    public final d1.l3_2 queryState;
    public final d1.l3_2 activeState;
    public final d1.l3_2 resultState;

    public DisposableEffectHandler(q8.c_2 effect, q8.c_2 callback, View view, d1.j1_2 focusState, d1.j1_2 textState, d1.j1_2 queryState, d1.j1_2 activeState, d1.j1_2 resultState) {
        this.effect = effect;
        this.callback = callback;
        this.view = view;
        this.focusState = focusState;
        this.textState = textState;
        this.queryState = queryState;
        this.activeState = activeState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object $receiver) {
        // The receiver is cast to d1.m0_2 before the null check, so a receiver of another type
        // throws ClassCastException first.
        Intrinsics.checkNotNullParameter((d1.m0_2) $receiver, "$this$DisposableEffect");
        // Arguments are positional, with the trailing 0 as the kind; SearchScreenLambda builds the
        // same class with kind 1 and its states in another order.
        SearchPanelEnterRef enterRef = new SearchPanelEnterRef(callback, view, focusState, textState, queryState, activeState, resultState, 0);
        q8.c_2 effect = this.effect;
        effect.j(enterRef);
        // effect has already received enterRef when the handle is built, and the handle keeps
        // effect itself, not enterRef.
        return new DisposeHandle(3, effect);
    }
}
