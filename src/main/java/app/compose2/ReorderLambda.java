/*
 * Holds up to four values plus a kind, and on i(composer, changed) casts them back and calls one
 * composable: kind 0 reruns ReorderUi.ReorderableItemRow, 2 calls SummaryDropdown, 3 calls
 * h2.c_2.c, 5 calls IconPackChip, and any value outside 0 to 5 calls EngineScreen. Kinds 1 and 4
 * lay out a list inline with a cached item-content lambda. Each constructor decides which slot
 * holds which value, so the slots a case reads must match the constructor used for that kind.
 * Every path returns a8.s_2.a.
 */
package app.compose2;

import app.compose.LambdaDispatch;
import app.engine.EngineAction;
import app.engine.EngineCallback;
import app.engine.EngineScreensKt;
import app.iconpicker.IconPackScreensKt;
import app.search.engines.EngineViewModel;
import app.launcher.ResultItem;
import app.list.AppListViewModel;
import app.settings.PrefWidgets;

import c0.g1_2;
import c0.h1_2;

import app.slots.b0_2;
import app.slots.l3_2;

import app.lazylist.z;

import java.util.Map;

public final class ReorderLambda implements q8.e_2 {
    // Selects which of the merged two-argument lambdas this instance is.
    public final int kind;
    /**
     * The slots have no fixed type; the casts in i for the chosen kind say what each must hold,
     * and a mismatch fails with a ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that stores the values in the order given, which is the order cases 0
     * and 3 and the default case read them back in.
     */
    public ReorderLambda(Object first, Object second, Object third, a8.c_2 fourth, int param, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5 constructor; composeCallback goes to fourth and action to third, matching how case 5
     * reads them.
     */
    public ReorderLambda(String string, v1.o_2 focusRequester, q8.c_2 composeCallback, q8.a_2 action, int param) {
        kind = 5;
        first = string;
        second = focusRequester;
        fourth = composeCallback;
        third = action;
    }

    /**
     * Used with kind 1 or 4 only. fourth must then be an AppListViewModel or an AppListViewModel2, or
     * the cast in that case fails.
     */
    public ReorderLambda(g1_2 insets, z lazyListState, l3_2 state, androidx.lifecycle.AndroidViewModel viewModel, int i) {
        kind = i;
        first = insets;
        second = lazyListState;
        third = state;
        fourth = viewModel;
    }

    /**
     * Kind 2 constructor; composeCallback is stored in second and preferenceRow in fourth, and
     * case 2 reads them back from those same slots before passing preferenceRow first to
     * SummaryDropdown.
     */
    public ReorderLambda(q1.s_2 modifier, q8.a_2 action, q8.c_2 preferenceRow, q8.c_2 composeCallback, int i) {
        kind = 2;
        first = modifier;
        third = action;
        fourth = preferenceRow;
        second = composeCallback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d1.t_2 composer = (d1.t_2) composerArg;
                    // Calls the row again with the item, scope and both callbacks captured when
                    // ReorderableItemRow ended.
                    ReorderUi.ReorderableItemRow((ResultItem) first, (pa.k_2) second, (q8.a_2) third, (q8.c_2) fourth, composer, b0_2.B(1));
                    break;
                }
            case 1:
                {
                    g1_2 insets = (g1_2) first;
                    z lazyListState = (z) second;
                    l3_2 state = (l3_2) third;
                    AppListViewModel viewModel = (AppListViewModel) fourth;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // intValue & 3 equals 2 only when bit 1 is set and bit 0 is clear, for example
                    // for 2 or 6; then the second argument to V is false and the else branch calls
                    // Y.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        q1.p_2 companion = q1.p_2.b;
                        q1.i alignment = q1.d_2.e;
                        q1.s_2 modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(companion,
                                alignment), 0.0F, 600, 1);
                        // The padding value is read from insets on every run, so a changed inset
                        // reaches contentPadding without going through the cached content below.
                        h1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, insets.b(), 7);
                        // The non-short-circuit | makes both f(state) and h(viewModel) run on
                        // every pass, even when the first already returned true.
                        boolean invalid = composer.f(state) | composer.h(viewModel);
                        Object content = composer.Q();
                        // The item-content lambda is rebuilt only when state or viewModel reported
                        // a change or Q returned the sentinel d1.n_2.a; otherwise the instance Q
                        // returned is reused.
                        if (invalid || content == d1.n_2.a) {
                            // LambdaDispatch kind 2 is paired with AppListViewModel here; case 4
                            // uses kind 17 with AppListViewModel2.
                            content = new LambdaDispatch(2, state, viewModel);
                            composer.o0(content);
                        }
                        // The cached content lambda and the list state are the only per-run inputs
                        // besides the padding and modifier built above.
                        a.a_2.i(0, 504, null, contentPadding, composer, lazyListState, null, modifier, (q8.c_2) content, null, null, false, false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            case 2:
                {
                    q1.s_2 modifier = (q1.s_2) first;
                    q8.a_2 action = (q8.a_2) third;
                    q8.c_2 preferenceRow = (q8.c_2) fourth;
                    q8.c_2 composeCallback = (q8.c_2) second;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    PrefWidgets.SummaryDropdown(modifier, action, preferenceRow, composeCallback, composer, b0_2.B(24577));
                    break;
                }
            case 3:
                {
                    q1.s_2 modifier = (q1.s_2) first;
                    Map map = (Map) second;
                    String string = (String) third;
                    q8.c_2 composeCallback = (q8.c_2) fourth;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    h2.c_2.c(modifier, map, string, composeCallback, composer, b0_2.B(1));
                    break;
                }
            case 4:
                {
                    g1_2 insets = (g1_2) first;
                    z lazyListState = (z) second;
                    l3_2 state = (l3_2) third;
                    // Same layout as case 1 except for the view model type and the LambdaDispatch
                    // kind, so a change to one copy is not picked up by the other.
                    app.applist.AppListViewModel2 viewModel = (app.applist.AppListViewModel2) fourth;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        q1.p_2 companion = q1.p_2.b;
                        q1.i alignment = q1.d_2.e;
                        q1.s_2 modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(companion,
                                alignment), 0.0F, 600, 1);
                        h1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, insets.b(), 7);
                        boolean invalid = composer.f(state) | composer.h(viewModel);
                        Object content = composer.Q();
                        if (invalid || content == d1.n_2.a) {
                            content = new LambdaDispatch(17, state, viewModel);
                            composer.o0(content);
                        }
                        a.a_2.i(0, 504, null, contentPadding, composer, lazyListState, null, modifier, (q8.c_2) content, null, null, false, false);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            case 5:
                {
                    // Reads first, second, fourth, third to match the kind 5 constructor, then
                    // passes them to IconPackChip in its parameter order.
                    String string = (String) first;
                    v1.o_2 focusRequester = (v1.o_2) second;
                    q8.c_2 composeCallback = (q8.c_2) fourth;
                    q8.a_2 action = (q8.a_2) third;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    IconPackScreensKt.IconPackChip(string, focusRequester, composeCallback, action, composer, b0_2.B(49));
                    break;
                }
            default:
                {
                    // Reached for kind 6 and any other value outside 0 to 5; fourth must be an
                    // l1.e_2 here.
                    EngineViewModel engineModel = (EngineViewModel) first;
                    EngineAction engineAction = (EngineAction) second;
                    EngineCallback engineCallback = (EngineCallback) third;
                    l1.e_2 content = (l1.e_2) fourth;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    EngineScreensKt.EngineScreen(engineModel, engineAction, engineCallback, content, composer, b0_2.B(3073));
                    break;
                }
        }
        // Every case except 1 and 4 breaks to this return, and those two return the same value
        // directly.
        return a8.s_2.a;
    }
}
