/*
 * Builds the body of a lazy list for one of three screens, chosen by tag: 0 for the app list, 1
 * for the icon picker, and any other value for the search engine screen. Each branch casts first,
 * second, third and viewModel to the types that screen needs. It skips the work when the composer
 * allows it, and otherwise makes a full-size modifier and a padding from layoutSpec.b(). It then
 * reuses or creates a ListContentLambda keyed on its inputs and passes it, with the shared list
 * state, to a.a_2.i.
 */
package app.applist;

import android.view.View;

import app.iconpicker.IconPickerViewModel;

import app.lambdas.ListContentLambda;

import app.search.engines.EngineViewModel;

import c0.g1_2;
import c0.h1_2;

import app.slots.a1_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.n_2;
import app.slots.t_2;

import app.lazylist.z;

import e9.y_2;

import o1.v_2;

import pa.b0_2;

import q1.p_2;

import z4.s_2;

/**
 * The three Object fields and viewModel have no fixed type. A caller must pass values that match
 * the tag, or the casts in i throw ClassCastException during composition.
 */
public final class ListItemContent implements q8.e_2 {

    public final int tag;


    public final g1_2 layoutSpec;
    public final z state;
    public final l3_2 valueState;
    /**
     * For tag 0, first is a y_2 scope, second an s_2 and third a v_2. For tag 1, first is an l3_2
     * and second and third are j1_2. Otherwise first is a b0_2, second a View and third a j1_2.
     */
    public final Object first;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final Object second;
    public final Object third;


    public ListItemContent(g1_2 layoutSpec, z state, l3_2 valueState, Object first,
                           androidx.lifecycle.AndroidViewModel viewModel, Object second, Object third, int tag) {
        this.tag = tag;
        this.layoutSpec = layoutSpec;
        this.state = state;
        this.valueState = valueState;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(final Object _obj, Object _partialObj) {
        switch (this.tag) {
            case 0: {
                // 应用列表
                final y_2 coroutineScope = (y_2)this.first;
                final AppListViewModel appListViewModel = (AppListViewModel)this.viewModel;
                final s_2 valueResolver = (s_2)this.second;
                final v_2 controller = (v_2)this.third;
                final t_2 composer = (t_2)_obj;
                final int intValue = (Integer)_partialObj;
                // The first argument is the lowest bit of the flags. For the second, flags of 2
                // give (2 & 3) == 2 and so false, while 0 or 1 give true. When V returns false the
                // branch only calls Y().
                if (composer.V(intValue & 0b1, (intValue & 0b11) != 0x2)) {
                    q1.s_2 fillMax = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(p_2.b, q1.d_2.e), 0.0f, 600, 1);
                    h1_2 padding = androidx.compose.foundation.layout.c_2.b(0.0f, this.layoutSpec.b(), 7);
                    // Bitwise | rather than || makes every f/h call run on each pass, whatever an
                    // earlier one returned.
                    boolean changed = composer.f(this.valueState) | composer.h(coroutineScope) | composer.h(appListViewModel) | composer.h(valueResolver);
                    Object cached = composer.Q();
                    final a1_2 companion = n_2.a;
                    // A new lambda is built when any key differs or the slot still holds the n_2.a
                    // sentinel, and o0 stores it for later passes. controller is not a key, so a
                    // change to it alone does not rebuild the lambda.
                    if (changed || cached == companion) {
                        cached = new ListContentLambda(this.valueState, controller, coroutineScope, appListViewModel, valueResolver, 1);
                        composer.o0(cached);
                    }
                    final q8.c_2 composeCallback = (q8.c_2)cached;
                    // Only the callback differs between the three branches. Padding and modifier
                    // are computed the same way in each.
                    a.a_2.i(0, 0x1f8, null, padding, composer, this.state, null, fillMax, composeCallback, null, null, false, false);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
            case 1: {
                final l3_2 composeState = (l3_2)this.first;

                final j1_2 booleanState = (j1_2)this.second;
                final IconPickerViewModel iconPickerViewModel = (IconPickerViewModel)this.viewModel;
                final j1_2 booleanState2 = (j1_2)this.third;
                final t_2 composer2 = (t_2)_obj;
                final int intValue2 = (Integer)_partialObj;
                if (composer2.V(intValue2 & 0b1, (intValue2 & 0b11) != 0x2)) {
                    q1.s_2 fillMax2 = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(p_2.b, q1.d_2.e), 0.0f, 600, 1);
                    h1_2 padding2 = androidx.compose.foundation.layout.c_2.b(0.0f, this.layoutSpec.b(), 7);
                    // Here the two j1_2 states are passed into the lambda but are not used as
                    // keys.
                    boolean changed2 = composer2.f(this.valueState) | composer2.f(composeState) | composer2.h(iconPickerViewModel);
                    Object cached2 = composer2.Q();
                    final a1_2 companion2 = n_2.a;
                    if (changed2 || cached2 == companion2) {
                        cached2 = new ListContentLambda(this.valueState, iconPickerViewModel, composeState, booleanState, booleanState2, 2);
                        composer2.o0(cached2);
                    }
                    final q8.c_2 composeCallback2 = (q8.c_2)cached2;
                    a.a_2.i(0, 0x1f8, null, padding2, composer2, this.state, null, fillMax2, composeCallback2, null, null, false, false);
                } else {
                    composer2.Y();
                }
                return a8.s_2.a;
            }
            default: {
                final b0_2 updater = (b0_2)this.first;
                final EngineViewModel engineViewModel = (EngineViewModel)this.viewModel;
                final View view = (View)this.second;
                final j1_2 booleanState3 = (j1_2)this.third;
                final t_2 composer3 = (t_2)_obj;
                final int intValue3 = (Integer)_partialObj;
                if (composer3.V(intValue3 & 0b1, (intValue3 & 0b11) != 0x2)) {
                    q1.s_2 fillMax3 = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(p_2.b, q1.d_2.e), 0.0f, 600, 1);
                    h1_2 padding3 = androidx.compose.foundation.layout.c_2.b(0.0f, this.layoutSpec.b(), 7);
                    // The View counts as a key, so a different view builds a new lambda.
                    // booleanState3 does not count as a key.
                    boolean changed3 = composer3.f(this.valueState) | composer3.f(updater) | composer3.h(engineViewModel) | composer3.h(view);
                    Object cached3 = composer3.Q();
                    final a1_2 companion3 = n_2.a;
                    if (changed3 || cached3 == companion3) {
                        cached3 = new ListContentLambda(this.valueState, updater, engineViewModel, view, booleanState3, 4);
                        composer3.o0(cached3);
                    }
                    final q8.c_2 composeCallback3 = (q8.c_2)cached3;
                    a.a_2.i(0, 0x1f8, null, padding3, composer3, this.state, null, fillMax3, composeCallback3, null, null, false, false);
                } else {
                    composer3.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
