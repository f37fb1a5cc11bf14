/*
 * Captures seven values so that a call with no arguments, through invoke or a, runs
 * AppsScreenKt.onItemClick with them. invoke only delegates to a, so both entry points behave the
 * same.
 */
package app.launcher;

import android.view.View;

/**
 * A callable reference to AppsScreenKt.onEnter (declared there as onItemClick). The seven captured
 * values are passed on in the order the signature string lists them.
 */
public final class SearchPanelEnterRef extends r8.i implements q8.a_2, app.functions.Function0 {
    /**
     * Selects the switch branch in a; both branches make the same call.
     */
    public final int mode;
    public final q8.c_2 onEnter;
    public final View view;
    /**
     * searchText and expandedState are held as d1.j1_2 and cast to MutableComposeState at call
     * time, while the three d1.l3_2 fields are cast to ComposeState.
     */
    public final d1.j1_2 searchText;
    public final d1.j1_2 expandedState;
    public final d1.l3_2 visible;
    public final d1.l3_2 focused;
    public final d1.l3_2 active;

    public SearchPanelEnterRef(q8.c_2 onEnter, View view, d1.j1_2 searchText, d1.j1_2 expandedState, d1.l3_2 visible, d1.l3_2 focused, d1.l3_2 active, int mode) {
        super(0, r8.j_2.class, "onEnter", "SearchPanelContent$onEnter(Lkotlin/jvm/functions/Function1;Landroid/view/View;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;)V", 0);
        this.mode = mode;
        this.onEnter = onEnter;
        this.view = view;
        this.searchText = searchText;
        this.expandedState = expandedState;
        this.visible = visible;
        this.focused = focused;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        q8.c_2 callback = this.onEnter;
        d1.j1_2 searchText = this.searchText;
        d1.j1_2 expandedState = this.expandedState;
        d1.l3_2 visible = this.visible;
        d1.l3_2 focused = this.focused;
        d1.l3_2 active = this.active;
        // A stored value of the wrong type fails here with ClassCastException on the cast, not
        // when the object is built.
        switch (mode) {
            case 0:
                AppsScreenKt.onItemClick(callback, this.view, (app.slots.MutableComposeState) searchText, (app.slots.MutableComposeState) expandedState, (app.slots.ComposeState) visible, (app.slots.ComposeState) focused, (app.slots.ComposeState) active);
                // Returns a8.s_2.a after the call in every mode.
                return a8.s_2.a;
            default:
                AppsScreenKt.onItemClick(callback, this.view, (app.slots.MutableComposeState) searchText, (app.slots.MutableComposeState) expandedState, (app.slots.ComposeState) visible, (app.slots.ComposeState) focused, (app.slots.ComposeState) active);
                return a8.s_2.a;
        }
    }
}
