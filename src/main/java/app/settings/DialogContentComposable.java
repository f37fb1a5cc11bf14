/*
 * A three-argument composable body with two kinds, each fixed by its constructor. Kind 0 fills a
 * DialogButtonBar row. It passes the action to one w0.a0_2.b call, then passes a remembered
 * DialogConfirmAction to a second call, enabled according to the two count states. Kind 1 lays out
 * a padded node holding either SearchEngineSlots(9) content at alpha 0.38 when the items list is
 * empty, or a lazyColumn of ListItemContent rows. Most fields hold different objects per kind, so
 * each branch casts them back.
 */
package app.settings;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.applist.ListItemContent;
import app.common.CommonComposables;
import app.launcher.DialogConfirmAction;
import app.search.engines.EngineViewModel;
import app.search.engines.SearchEngineSlots;

import c0.g1_2;
import c0.h1_2;
import c0.p1_2;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.t_2;
import app.slots.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q2.l1_2;

public final class DialogContentComposable implements Function3 {
    public final int kind;
    /**
     * Kind 0: the Function0 action; kind 1: the e0.z list state.
     */
    public final Object onDismiss;
    /**
     * Kind 0: the first count compared for confirm; kind 1: the List state whose emptiness picks
     * the content.
     */
    public final l3_2 itemsState;
    /**
     * Passed to DialogConfirmAction in kind 0 and to ListItemContent in kind 1.
     */
    public final j1_2 enabledState;
    /**
     * Kind 0: the Function2 handed to DialogConfirmAction; kind 1: the pa.b0_2 scope.
     */
    public final Object buttonContent;
    /**
     * Kind 0: a second boolean state; kind 1: the EngineViewModel.
     */
    public final Object pendingState;
    /**
     * Kind 0: the second count state; kind 1: the View.
     */
    public final Object viewOrState;

    public DialogContentComposable(e0.z listState, j1_2 itemsState, pa.b0_2 scope, EngineViewModel engineViewModel, View view, j1_2 enabledState) {
        // Fixes kind 1, so invoke runs the default branch.
        this.kind = 1;
        this.onDismiss = listState;
        this.itemsState = itemsState;
        this.buttonContent = scope;
        this.pendingState = engineViewModel;
        this.viewOrState = view;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.onDismiss;
                Function2 composeFunction = (Function2) this.buttonContent;
                j1_2 booleanState = (j1_2) this.pendingState;
                l3_2 composeState = (l3_2) this.viewOrState;
                p1_2 rowScope = (p1_2) obj;
                t_2 composer = (t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DialogButtonBar");
                if (!composer.V(flags & 1, (flags & 17) != 16)) {
                    composer.Y();
                    break;
                } else {
                    w0.a0_2.b(action, false, null, PrefWidgets.lambdaZ20, composer, 510);
                    // Confirm is enabled when both counts are zero or both are positive.
                    boolean confirmEnabled = ((Number) this.itemsState.getValue()).intValue() == 0 && ((Number) composeState.getValue()).intValue() == 0 || (((Number) this.itemsState.getValue()).intValue() > 0 && ((Number) composeState.getValue()).intValue() > 0);
                    // Uses bitwise OR rather than ||, so f is called on all four values every time
                    // instead of stopping at the first true.
                    boolean changed = composer.f(composeFunction) | composer.f(this.enabledState) | composer.f(booleanState) | composer.f(action);
                    Object remembered = composer.Q();
                    // A new DialogConfirmAction is built only when one of the four inputs reported
                    // a change or Q returned d1.n_2.a; otherwise the stored object from Q is
                    // reused.
                    if (changed || remembered == d1.n_2.a) {
                        remembered = new DialogConfirmAction(composeFunction, action, this.enabledState, booleanState, 2);
                        composer.o0(remembered);
                    }
                    // Enabled comes from confirmEnabled. For example, counts 0 and 3 disable confirm, while 2
                    // and 5 enable it.
                    w0.a0_2.b((Function0) remembered, confirmEnabled, null, PrefWidgets.lambdaZ21, composer, 506);
                    break;
                }

            default:
                e0.z listState = (e0.z) this.onDismiss;
                pa.b0_2 scope = (pa.b0_2) this.buttonContent;
                EngineViewModel engineViewModel = (EngineViewModel) this.pendingState;
                View view = (View) this.viewOrState;
                g1_2 contentPadding = (g1_2) obj;
                t_2 composer2 = (t_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If bits 1 and 2 of flags2 are clear, 4 or 2 is added depending on
                // f(contentPadding); for example flags2 0 with f true gives dirty 4.
                int dirty = (flags2 & 6) == 0 ? flags2 | (composer2.f(contentPadding) ? 4 : 2) : flags2;
                // Only dirty & 19 equal to 18 (bits 1 and 4 set, bit 0 clear) passes false; for
                // example dirty 18 gives false and 19 gives true.
                if (!composer2.V(dirty & 1, (dirty & 19) != 18)) {
                    composer2.Y();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    m3.m_2 layoutDirection = (m3.m_2) composer2.j(l1_2.n);
                    // Three of the padding values come from contentPadding, two of them resolved
                    // with layoutDirection, and the fourth is fixed at 0.
                    q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(fillElement, new h1_2(androidx.compose.foundation.layout.c_2.d(contentPadding, layoutDirection), contentPadding.c(), androidx.compose.foundation.layout.c_2.c(contentPadding, layoutDirection), 0));
                    n2.t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into 32 bits by XORing the high half into the low half;
                    // for example 0x0000000100000002 becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    z1_2 localMap = composer2.l();
                    q1.s_2 materialized = h2.c_2.N(composer2, paddedModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    composer2.h0();
                    // S chooses between k with the node factory and r0; the y calls that follow
                    // run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    d1.b0_2.y(composer2, measurePolicy, p2.k_2.g);
                    d1.b0_2.y(composer2, localMap, p2.k_2.f);
                    p2.i setKeyHash = p2.k_2.j;
                    // The hash is passed on only when S is true or Q holds a different value, so
                    // an unchanged hash is not set again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(compositeKeyHash))) {
                        androidx.lifecycle.j1_2.L(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    d1.b0_2.y(composer2, materialized, p2.k_2.d);
                    composer2.d0(-271977249);
                    l3_2 composeState2 = this.itemsState;
                    // An empty list takes the alpha-0.38 branch; any non-empty list takes the
                    // lazyColumn path.
                    if (((List) composeState2.getValue()).isEmpty()) {
                        composer2.d0(-272008064);
                        d1.g0_2 contentAlpha = w0.m0_2.a;
                        long contentColor = ((x1.s_2) composer2.j(w0.o0_2.a)).a;
                        if (((w0.g0_2) composer2.j(w0.h0_2.a)).j()) {
                            x1.h0_2.p(contentColor);
                        } else {
                            x1.h0_2.p(contentColor);
                        }
                        d1.b0_2.a(contentAlpha.a(0.38f), l1.f_2.e(1207935423, new SearchEngineSlots(9), composer2), composer2, 56);
                        composer2.q(false);
                    } else {
                        // This group is opened and closed before lazyColumn runs, so the column is
                        // not inside it.
                        composer2.d0(-271539096);
                        composer2.q(false);
                        CommonComposables.lazyColumn(listState, l1.f_2.e(50942725, new ListItemContent(contentPadding, listState, composeState2, scope, engineViewModel, view, this.enabledState, 2), composer2), composer2, 48);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DialogContentComposable(Function0 action, Function2 composeFunction, j1_2 booleanState, j1_2 booleanState2, l3_2 composeState, l3_2 composeState2) {
        this.kind = 0;
        this.onDismiss = action;
        this.buttonContent = composeFunction;
        this.enabledState = booleanState;
        this.pendingState = booleanState2;
        this.itemsState = composeState;
        this.viewOrState = composeState2;
    }
}
