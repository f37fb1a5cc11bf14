/*
 * Holds the bodies of two composable lambdas, chosen by kind, that take a composer and a change
 * mask from invoke. Kind 0 emits one reorderable row for a search source and gives it a click
 * action and a haptic callback. The other kind emits a single layout node around a content lambda,
 * then calls the scope's b with a dismiss action. Both cache their callback objects in composer
 * slots read with Q and written with o0, so recomposition reuses them instead of building new
 * ones.
 */
package app.compose2;

import android.view.View;

import app.search.ui.StateAction;
import app.search.ui.ValueSetter;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.j1_2;
import app.slots.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import app.launcher.ResultItem;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                View view = (View) this.fourth;
                ResultItem searchEngineBase = (ResultItem) this.first;
                SourcesViewModel appSearchViewModel = (SourcesViewModel) this.third;
                // When V returns false for the low bits of the mask, the branch emits nothing and
                // calls Y instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    pa.k_2 monitor = (pa.k_2) this.second;
                    // Uses | rather than || so h runs for both inputs; the cached CallbackAction
                    // is replaced when either call returns true or the slot still holds the marker
                    // d1.n_2.a.
                    boolean changed = composer.h(appSearchViewModel) | composer.h(searchEngineBase);
                    a1_2 slotEmptyMarker = d1.n_2.a;
                    Object onClick = composer.Q();
                    if (changed || onClick == slotEmptyMarker) {
                        onClick = new CallbackAction(0, appSearchViewModel, searchEngineBase);
                        composer.o0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    boolean viewChanged = composer.h(view);
                    Object onHaptic = composer.Q();
                    // The haptic callback depends only on the view, so it is rebuilt just when h
                    // returns true for it or the slot is empty.
                    if (viewChanged || onHaptic == slotEmptyMarker) {
                        onHaptic = new HapticFeedbackAction(view, 0);
                        composer.o0(onHaptic);
                    }
                    ReorderUi.ReorderableItemRow(searchEngineBase, monitor, (q8.a_2) action, (q8.c_2) onHaptic, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                d1.t_2 composer2 = (d1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                j1_2 sizeState = (j1_2) this.second;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q1.s_2 modifier = (q1.s_2) this.first;
                    Object onPlaced = composer2.Q();
                    a1_2 emptyMarker = d1.n_2.a;
                    if (onPlaced == emptyMarker) {
                        // Built only when the slot holds the marker, with no input check, so later
                        // calls keep the ValueSetter made for the first sizeState.
                        onPlaced = new ValueSetter(sizeState, 7);
                        composer2.o0(onPlaced);
                    }
                    q1.s_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) onPlaced);
                    l1.e_2 content = (l1.e_2) this.third;
                    r0.c_2 contentScope = (r0.c_2) this.fourth;
                    t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, true);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit T into an int by xoring its two halves; for T equal to
                    // 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    z1_2 localMap = composer2.l();
                    q1.s_2 materialized = h2.c_2.N(composer2, layoutModifier);
                    p2.j_2 constructor = p2.k_2.b;
                    // Emits the layout node: created when inserting, reused otherwise.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.r0();
                    }
                    b0_2.y(composer2, measurePolicy, p2.k_2.g);
                    b0_2.y(composer2, localMap, p2.k_2.f);
                    p2.i nodeSetter = p2.k_2.j;
                    // The key is written only on insertion or when the slot value differs from
                    // keyHash, so an unchanged node skips this setter.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(keyHash))) {
                        androidx.lifecycle.j1_2.L(keyHash, composer2, keyHash, nodeSetter);
                    }
                    b0_2.y(composer2, materialized, p2.k_2.d);
                    // Content runs after the node's properties are set and before the closing
                    // q(true), so it is emitted between h0 and that call.
                    content.invoke(composer2, 0);
                    Object onDismiss = composer2.Q();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateAction(sizeState, 23);
                        composer2.o0(onDismiss);
                    }
                    contentScope.b((Function0) onDismiss, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
