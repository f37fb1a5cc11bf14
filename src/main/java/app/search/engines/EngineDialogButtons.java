/*
 * Supplies the buttons of the custom-engine dialog's bar through the three-argument e, called with
 * a row scope, a composer and a flag word. The confirm action is a LaunchRunnable cached across
 * runs and rebuilt only when one of its four inputs changes. Its enabled state is worked out again
 * from the two error flags on every run.
 */
package app.search.engines;

import a8.s_2;

import app.dao.ExternalSearchEngine;
import app.launcher.LaunchRunnable;

import c0.p1_2;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.n_2;
import app.slots.t_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button bar content for the custom-engine editor. The first button calls onDismissRequest.
 * The second builds a confirm action from the engine and both field states.
 */
public final class EngineDialogButtons implements q8.f_2 {
    public final q8.a_2 onDismissRequest;
    public final q8.c_2 onEngineChange;
    public final ExternalSearchEngine engine;
    public final j1_2 nameState;
    public final j1_2 urlState;
    public final l3_2 nameError;
    public final l3_2 urlError;

    public EngineDialogButtons(q8.a_2 onDismissRequest, q8.c_2 onEngineChange,
            ExternalSearchEngine engine, j1_2 nameState,
            j1_2 urlState, l3_2 nameError, l3_2 urlError) {
        this.onDismissRequest = onDismissRequest;
        this.onEngineChange = onEngineChange;
        this.engine = engine;
        this.nameState = nameState;
        this.urlState = urlState;
        this.nameError = nameError;
        this.urlError = urlError;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p1_2 rowScope = (p1_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$DialogButtonBar");
        // Tests mask 17 against 16, where the two-argument content classes test 3 against 2; when
        // V returns false, Y() runs and no button is emitted.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            w0.a0_2.b(this.onDismissRequest, false, null, SearchEngineScreens.emptyEnginesPlaceholder, composer,
                    510);
            // Uses | rather than || so f runs for all four values on every pass instead of
            // stopping at the first change.
            boolean changed = composer.f(this.onEngineChange) |
                    composer.f(this.engine) |
                    composer.f(this.nameState) |
                    composer.f(this.urlState);
            Object onConfirm = composer.Q();
            if (changed || onConfirm == n_2.a) {
                // The error flags are not inputs of the LaunchRunnable, so a change in them alone
                // reuses the cached action and only alters the enabled value below.
                onConfirm = new LaunchRunnable(this.onEngineChange, this.engine, this.nameState,
                        this.urlState, 5);
                composer.o0(onConfirm);
            }
            // enabled only while neither field shows an error
            w0.a0_2.b((q8.a_2) onConfirm, !(Boolean) this.nameError.getValue() &&
                            !(Boolean) this.urlError.getValue(), null,
                    SearchEngineScreens.confirmButtonLabel, composer, 506);
        } else {
            composer.Y();
        }
        return s_2.a;
    }
}
