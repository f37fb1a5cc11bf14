/*
 * Implements a three-argument composable callback whose body is picked by index from eight cases,
 * with owner and arg holding the values that case captured. The runtime types of owner and arg
 * differ per case, so whoever builds an instance must pass the pair that matches its index. Each
 * call gets a receiver scope or content padding in obj, the composer in obj2 and an Integer flag
 * word in obj3, and every case returns a8.s_2.a. Most cases gate their work on composer.V and call
 * composer.Y when it declines. Click handlers are kept in the composer slot read by Q and replaced
 * through o0 only when the captured object changes or the slot holds d1.n_2.a. Cases 1 and 6 emit
 * a layout node by hand and place their list content inside it.
 */
package app.compose2;

import androidx.lifecycle.j1_2;

import app.applist.AppListViewModel2;
import app.applist.AppScreens;
import app.applist.PkgInfo;
import app.components.BottomBarComposable;
import app.compose.ActionDispatcher;
import app.compose.SettingsLambda;
import app.iconpicker.IconPackScreensKt;
import app.lambda.CapturedLambda;
import app.list.AppListViewModel;
import app.settings.ActivityLauncher;
import app.settings.PrefWidgets;
import app.settings.SettingsFunction;
import app.settings.SettingsSectionContent;
import app.settings.SyncValueAction;
import app.settings.ui.SettingsComposables;

import appsearch.widgetconfig.WidgetConfigScreens;
import appsearch.widgetconfig.WidgetPrefsListener;
import appsearch.widgetconfig.WidgetSettingsViewModel;

import c0.g1_2;
import c0.h1_2;
import c0.p1_2;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.i1_2;
import app.slots.l3_2;
import app.slots.z1_2;

import app.lazylist.z;

import java.util.List;

import app.sync.s0_2;

import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import q2.l1_2;

import app.ui2.a0_2;
import app.ui2.h0_2;
import app.ui2.m0_2;
import app.ui2.o0_2;
import app.ui2.z2_2;

public final class ComposeContent implements q8.f_2 {
    /**
     * Selects the case in e; any value other than 0 through 6 runs the default case, which shows
     * cancel and confirm buttons.
     */
    public final int index;
    /**
     * Captured value whose type depends on index: a view model in cases 0, 1, 4 and 6, a q8.c_2
     * callback in case 2, a c.m_2 in case 3, a PkgInfo in case 5 and the cancel callback in the
     * default; a mismatch fails with ClassCastException when e casts it.
     */
    public final Object owner;
    /**
     * Second captured value: an l3_2 state in cases 0, 1, 3, 4 and 6, an i1_2 in case 2, an o1.v_2
     * looked up by package id in case 5 and the confirm callback in the default.
     */
    public final Object arg;

    /**
     * Stores owner before arg; the second constructor takes arg first and index last, so the two
     * must not be mixed up by callers.
     */
    public ComposeContent(int index, Object owner, Object arg) {
        this.index = index;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Runs the case chosen by index with obj as the receiver scope or padding, obj2 as the
     * composer and obj3 as the Integer flag word; passing other types makes the casts throw
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                int intValue = ((Integer) obj3).intValue();
                SourcesViewModel viewModel = (SourcesViewModel) this.owner;
                l3_2 setHeightState = (l3_2) this.arg;
                p1_2 rowScope = (p1_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$MyTopAppBar");
                // The second argument to V is false only when bit 16 is set and bit 1 is clear:
                // flags 16 give false, flags 0 or 17 give true. When V returns false the body is
                // skipped and Y is called instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    long contentColor = ((x1.s_2) composer.j(o0_2.a)).a;
                    // Picks the value for m0_2.a.a from the theme flag j() and the luminance p of
                    // the current content color. With j() false a luminance below 0.5 yields 1.0;
                    // with j() true a luminance above 0.5 yields 1.0; every other combination
                    // yields 0.87, e.g. j() false and luminance 0.7 gives 0.87.
                    float expectedBackgroundLuma = !((w0.g0_2) composer.j(h0_2.a)).j() ? x1.h0_2.p(contentColor) < 0.5d ? 1.0f : 0.87f : x1.h0_2.p(contentColor) > 0.5d ? 1.0f : 0.87f;
                    // Provides that value through b0_2.a around a SettingsLambda with index 3 over
                    // the same view model and state, wrapped by l1.f_2.e under a fixed key.
                    b0_2.a(m0_2.a.a(expectedBackgroundLuma), l1.f_2.e(-1036104927, new SettingsLambda(3, viewModel, setHeightState), composer), composer, 56);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            case 1:
                g1_2 padding = (g1_2) obj;
                l3_2 setHeightState2 = (l3_2) this.arg;
                AppListViewModel viewModel2 = (AppListViewModel) this.owner;
                d1.t_2 composer2 = (d1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");
                // When bits 1–2 of the flags are 0 the caller has not reported padding's status,
                // so the composer is asked: f true ORs in 4, false ORs in 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear,
                // i.e. padding unchanged; e.g. flags 16 with f false become 18 and give false,
                // while f true gives 20 and true.
                if (composer2.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    m3.m_2 layoutDirection = (m3.m_2) composer2.j(l1_2.n);
                    // Builds the content modifier from padding: two values resolved against the
                    // layout direction by c_2.d and c_2.c, padding.c() in between, and 0 for the
                    // fourth h1_2 value, which is therefore not taken from padding.
                    q1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c, new h1_2(androidx.compose.foundation.layout.c_2.d(padding, layoutDirection), padding.c(), androidx.compose.foundation.layout.c_2.c(padding, layoutDirection), 0));
                    t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; e.g. T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    z1_2 localMap = composer2.l();
                    q1.s_2 materialized = h2.c_2.N(composer2, boxModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    // h0 opens the node, which q(true) closes below. S true means the node is
                    // being inserted, so it is created from nodeFactory; otherwise r0 reuses the
                    // existing node.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    // Measure policy, local map and modifier are written through b0_2.y with the
                    // p2.k_2 setters. The key hash is written only on insert or when the slot
                    // value from Q differs from compositeKey, so an unchanged key is not
                    // rewritten.
                    b0_2.y(composer2, measurePolicy, p2.k_2.g);
                    b0_2.y(composer2, localMap, p2.k_2.f);
                    p2.i setKeyHash = p2.k_2.j;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(compositeKey))) {
                        j1_2.L(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    b0_2.y(composer2, materialized, p2.k_2.d);
                    // One list state from e0.b0_2.a is shared by ListContainer and the
                    // ReorderLambda with index 1 that fills it with padding, state and view model.
                    z listState = e0.b0_2.a(composer2);
                    BottomBarComposable.ListContainer(listState, l1.f_2.e(-301686821, new ReorderLambda(padding, listState, setHeightState2, viewModel2, 1), composer2), composer2, 48);
                    // Closes the node opened by h0 above.
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return a8.s_2.a;
            case 2:
                int intValue3 = ((Integer) obj3).intValue();
                q8.c_2 onError = (q8.c_2) this.owner;
                i1_2 getText = (i1_2) this.arg;
                p1_2 rowScope2 = (p1_2) obj;
                d1.t_2 composer3 = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DialogButtonBar");
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The dismiss callback, a RemoveCallback with index 3, is rebuilt only when f
                    // reports onError changed or the slot still holds d1.n_2.a; otherwise the
                    // stored instance is reused.
                    boolean dismissChanged = composer3.f(onError);
                    Object dismissAction = composer3.Q();
                    a1_2 empty = d1.n_2.a;
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new RemoveCallback(onError, 3);
                        composer3.o0(dismissAction);
                    }
                    // The first button gets the dismiss callback with PrefWidgets.HexColorDropdown
                    // as its content.
                    a0_2.b((q8.a_2) dismissAction, false, null, PrefWidgets.HexColorDropdown, composer3, 510);
                    // The confirm callback is keyed on onError like the dismiss one; the
                    // SyncValueAction with index 0 captures both onError and getText when it is
                    // built.
                    boolean confirmChanged = composer3.f(onError);
                    Object confirmAction = composer3.Q();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new SyncValueAction(onError, getText, 0);
                        composer3.o0(confirmAction);
                    }
                    a0_2.b((kotlin.jvm.functions.Function0) confirmAction, false, null, PrefWidgets.ValueDropdown, composer3, 510);
                } else {
                    composer3.Y();
                }
                return a8.s_2.a;
            case 3:
                // No V check in this case: the flag word is unboxed and ignored, so the body runs
                // on every call.
                t.x_2 visibilityScope = (t.x_2) obj;
                ((Integer) obj3).intValue();
                c.m_2 activity = (c.m_2) this.owner;
                l3_2 setHeightState3 = (l3_2) this.arg;
                d1.t_2 composer4 = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The ActivityLauncher with index 0 is remembered keyed on h(activity) and rebuilt
                // when that object changes or the slot holds d1.n_2.a.
                boolean activityChanged = composer4.h(activity);
                Object onClick = composer4.Q();
                if (activityChanged || onClick == d1.n_2.a) {
                    onClick = new ActivityLauncher(activity, 0);
                    composer4.o0(onClick);
                }
                q8.a_2 action = (q8.a_2) onClick;
                // Makes the base modifier q1.p_2.b clickable with the remembered launcher.
                q1.s_2 clickableModifier = androidx.compose.foundation.a_2.c(q1.p_2.b, false, null, action, 15);
                // Both slots are SettingsSectionContent over the same state, with indices 6 and 7
                // and different keys, and go to w0.t0_2.c with PrefWidgets.lambdaZ14.
                l1.e_2 primaryContent = l1.f_2.e(568247802, new SettingsSectionContent(setHeightState3, 6), composer4);
                l1.e_2 secondaryContent = l1.f_2.e(660540631, new SettingsSectionContent(setHeightState3, 7), composer4);
                w0.t0_2.c(clickableModifier, null, primaryContent, false, secondaryContent, PrefWidgets.lambdaZ14, composer4, 1769856, 26);
                return a8.s_2.a;
            case 4:
                t.x_2 visibilityScope2 = (t.x_2) obj;
                d1.t_2 composer5 = (d1.t_2) obj2;
                ((Integer) obj3).intValue();
                WidgetSettingsViewModel viewModel3 = (WidgetSettingsViewModel) this.owner;
                l3_2 customHintText = (l3_2) this.arg;
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // Current hint text shown in the field; the emptiness test below reads the state a
                // second time.
                String hintText = (String) customHintText.getValue();
                WidgetPrefsListener hintTextListener = viewModel3.prefsListener;
                // The setter is a SettingsFunction bound to setCustomHintTextContent on the view
                // model's prefsListener, remembered keyed on h(listener) so a different listener
                // gets a new setter.
                boolean listenerChanged = composer5.h(hintTextListener);
                Object onValueChange = composer5.Q();
                if (listenerChanged || onValueChange == d1.n_2.a) {
                    onValueChange = new SettingsFunction(1, hintTextListener, WidgetPrefsListener.class, "setCustomHintTextContent", "setCustomHintTextContent(Ljava/lang/String;)V", 0, 0, 13);
                    composer5.o0(onValueChange);
                }
                r8.i hintTextSetter = (r8.i) onValueChange;
                // Fills the width with fraction 1.0 before c_2.g applies 24 and 8.
                q1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.e(q1.p_2.b, 1.0f), 24, 8);
                s0_2 inputOptions = new s0_2(0, 1, 7, 115);
                l1.e_2 trailingContent;
                // Empty text gets no trailing slot (null); non-empty text gets a CapturedLambda
                // with index 6 on the view model. Each branch opens its own group with a distinct
                // d0 key and closes it with q(false), so the two outcomes are recorded in separate
                // groups.
                if (((String) customHintText.getValue()).length() == 0) {
                    composer5.d0(656585193);
                    composer5.q(false);
                    trailingContent = null;
                } else {
                    composer5.d0(656610273);
                    trailingContent = l1.f_2.e(1508154455, new CapturedLambda(6, viewModel3), composer5);
                    composer5.q(false);
                }
                z2_2.b(hintText, (q8.c_2) hintTextSetter, fieldModifier, false, null, WidgetConfigScreens.customHintLambda, null, trailingContent, false, null, inputOptions, null, true, 0, 0, null, null, composer5, 1573248, 24960, 1027512);
                return a8.s_2.a;
            case 5:
                e0.c_2 itemScope = (e0.c_2) obj;
                o1.v_2 state = (o1.v_2) this.arg;
                PkgInfo pkg = (PkgInfo) this.owner;
                d1.t_2 composer6 = (d1.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer6.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Expanded only when the state maps pkg.id to Boolean.TRUE; a missing entry
                    // (null) or FALSE counts as collapsed.
                    boolean expanded = Intrinsics.areEqual(state.get(pkg.id), Boolean.TRUE);
                    // The toggle, an ActionDispatcher with index 13 over state and package, is
                    // rebuilt when h reports pkg changed.
                    boolean pkgChanged = composer6.h(pkg);
                    Object onToggle = composer6.Q();
                    if (pkgChanged || onToggle == d1.n_2.a) {
                        onToggle = new ActionDispatcher(13, state, pkg);
                        composer6.o0(onToggle);
                    }
                    AppScreens.ExpandableRow(pkg, expanded, (q8.a_2) onToggle, (app.slots.t_2) composer6, 0);
                } else {
                    composer6.Y();
                }
                return a8.s_2.a;
            case 6:
                g1_2 padding2 = (g1_2) obj;
                l3_2 setHeightState4 = (l3_2) this.arg;
                AppListViewModel2 viewModel4 = (AppListViewModel2) this.owner;
                d1.t_2 composer7 = (d1.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "contentPadding");
                // Same flag and node steps as case 1; here the value in arg is read as a List and
                // its emptiness picks what goes inside the node.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer7.f(padding2) ? 4 : 2;
                }
                if (composer7.V(intValue5 & 1, (intValue5 & 19) != 18)) {
                    m3.m_2 layoutDirection2 = (m3.m_2) composer7.j(l1_2.n);
                    q1.s_2 boxModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c, new h1_2(androidx.compose.foundation.layout.c_2.d(padding2, layoutDirection2), padding2.c(), androidx.compose.foundation.layout.c_2.c(padding2, layoutDirection2), 0));
                    t0_2 measurePolicy2 = c0.n_2.d(q1.d_2.d, false);
                    long keyHash2 = composer7.T;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    z1_2 localMap2 = composer7.l();
                    q1.s_2 materialized2 = h2.c_2.N(composer7, boxModifier2);
                    p2.l_2.c.getClass();
                    p2.j_2 nodeFactory2 = p2.k_2.b;
                    composer7.h0();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.r0();
                    }
                    b0_2.y(composer7, measurePolicy2, p2.k_2.g);
                    b0_2.y(composer7, localMap2, p2.k_2.f);
                    p2.i setKeyHash2 = p2.k_2.j;
                    if (composer7.S || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(compositeKey2))) {
                        j1_2.L(compositeKey2, composer7, compositeKey2, setKeyHash2);
                    }
                    b0_2.y(composer7, materialized2, p2.k_2.d);
                    // Outer group wrapping both branches; it is closed by the first of the two
                    // final q calls, and the second, q(true), ends the node.
                    composer7.d0(26617990);
                    // An empty list shows SettingsComposables with index 20 under the fixed value
                    // 0.38 passed to m0_2.a.a, not the luminance-based value case 0 computes.
                    if (((List) setHeightState4.getValue()).isEmpty()) {
                        composer7.d0(26621616);
                        long contentColor2 = ((x1.s_2) composer7.j(o0_2.a)).a;
                        // The luminance is read in both branches, but the empty-state alpha stays fixed.
                        if (((w0.g0_2) composer7.j(h0_2.a)).j()) {
                            x1.h0_2.p(contentColor2);
                        } else {
                            x1.h0_2.p(contentColor2);
                        }
                        b0_2.a(m0_2.a.a(0.38F), l1.f_2.e(-1116822161, new SettingsComposables(20), composer7), composer7, 56);
                        composer7.q(false);
                    } else {
                        // This branch closes its group before building the list, so ListContainer
                        // with the ReorderLambda of index 4 is emitted directly in the outer
                        // group.
                        composer7.d0(27090584);
                        composer7.q(false);
                        z listState2 = e0.b0_2.a(composer7);
                        BottomBarComposable.ListContainer(listState2, l1.f_2.e(-207369675, new ReorderLambda(padding2, listState2, setHeightState4, viewModel4, 4), composer7), composer7, 48);
                    }
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.Y();
                }
                return a8.s_2.a;
            default:
                int intValue6 = ((Integer) obj3).intValue();
                q8.a_2 onCancel = (q8.a_2) this.owner;
                q8.a_2 onConfirm = (q8.a_2) this.arg;
                p1_2 rowScope3 = (p1_2) obj;
                d1.t_2 composer8 = (d1.t_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$DialogButtonBar");
                // Cancel and confirm are passed straight to a0_2.b without being remembered, each
                // with its own IconPackScreensKt content slot.
                if (composer8.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    a0_2.b(onCancel, false, null, IconPackScreensKt.ComposableBlockSlot22, composer8, 510);
                    a0_2.b(onConfirm, false, null, IconPackScreensKt.ComposableBlockSlot23, composer8, 510);
                } else {
                    composer8.Y();
                }
                return a8.s_2.a;
        }
    }

    /**
     * Takes arg before owner, the reverse of the first constructor; swapping the arguments at a
     * call site would swap the captured values.
     */
    public ComposeContent(Object arg, Object owner, int index) {
        this.index = index;
        this.arg = arg;
        this.owner = owner;
    }
}
