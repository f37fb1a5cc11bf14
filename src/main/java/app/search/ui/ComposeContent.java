/*
 * Draws one of ten small pieces of content, chosen by kind, from a d1.t_2 in p1 and an int mask in
 * p2. Most branches build a click action around the shared state, keep it through Q and o0 so
 * later passes reuse it, and pass it with fixed content to x1_2.a, or to v1_2.a in kind 7. Kinds 4
 * and 5 instead draw a check-box icon whose drawable and colour follow a Boolean state. When V
 * returns false, each branch calls Y and emits nothing.
 */
package app.search.ui;

import com.alvavik.launcher.R;

import app.slots.j1_2;
import app.slots.l3_2;

import app.search.engines.SearchEngineScreens;
import app.iconpicker.FieldStateAction;
import app.iconpicker.IconPackScreensKt;
import app.settings.PrefWidgets;
import app.settings.ui.ShortcutComposables;

import app.ui2.a2_2;
import app.ui2.g0_2;
import app.ui2.h0_2;
import app.ui2.v1_2;
import app.ui2.x1_2;

public final class ComposeContent implements q8.e_2 {
    /**
     * Values 0 to 8 have their own branch; every other value takes the default branch, which
     * builds a FieldStateAction of kind 4.
     */
    public final int kind;
    /**
     * Kinds 4 and 5 read this value as a Boolean, and kind 7, kind 8 and the default branch cast
     * it to app.slots.BooleanState, so the object passed in must suit the kind.
     */
    public final j1_2 state;

    public ComposeContent(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                d1.t_2 it = (d1.t_2) p1;
                int $changed = (Integer) p2;
                // Bit 0 of the mask and a test of its low two bits go to V; for example, a mask of
                // 2 passes 0 and false, and a mask of 3 passes 1 and true.
                if (it.V($changed & 1, ($changed & 3) != 2)) {
                    Object value = it.Q();
                    // A new action is made only when the value from Q equals the d1.n_2.a marker,
                    // and o0 stores it; StateAction kind 0 clears state to an empty string.
                    if (value == d1.n_2.a) {
                        value = new StateAction(state, 0);
                        it.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, SearchComposables.trailingLambda, it, 24582);
                } else {
                    it.Y();
                }
                return a8.s_2.a;
            }
            case 1: {
                d1.t_2 it1 = (d1.t_2) p1;
                int $changed1 = (Integer) p2;
                if (it1.V($changed1 & 1, ($changed1 & 3) != 2)) {
                    // Here the cached action is also replaced when f(state) returns true, not only
                    // when the slot holds the marker; StateAction kind 10 clears state to an empty
                    // string.
                    boolean invalid = it1.f(state);
                    Object value = it1.Q();
                    if (invalid || value == d1.n_2.a) {
                        value = new StateAction(state, 10);
                        it1.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, PrefWidgets.clearButtonContent, it1, 24576);
                } else {
                    it1.Y();
                }
                return a8.s_2.a;
            }
            case 2: {
                d1.t_2 it2 = (d1.t_2) p1;
                int $changed2 = (Integer) p2;
                if (it2.V($changed2 & 1, ($changed2 & 3) != 2)) {
                    Object value = it2.Q();
                    if (value == d1.n_2.a) {
                        // StateAction kind 11 sets state to true when clicked.
                        value = new StateAction(state, 11);
                        it2.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, PrefWidgets.enableButtonContent, it2, 24582);
                } else {
                    it2.Y();
                }
                return a8.s_2.a;
            }
            case 3: {
                d1.t_2 it3 = (d1.t_2) p1;
                int $changed3 = (Integer) p2;
                if (it3.V($changed3 & 1, ($changed3 & 3) != 2)) {
                    Object value = it3.Q();
                    if (value == d1.n_2.a) {
                        // StateAction kind 20 resets state to an empty string when clicked.
                        value = new StateAction(state, 20);
                        it3.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, ShortcutComposables.buttonLambda, it3, 24582);
                } else {
                    it3.Y();
                }
                return a8.s_2.a;
            }
            case 4: {
                d1.t_2 it4 = (d1.t_2) p1;
                int $changed4 = (Integer) p2;
                if (it4.V($changed4 & 1, ($changed4 & 3) != 2)) {
                    q1.s_2 localModifier = androidx.compose.foundation.layout.c_2.j(q1.p_2.b, (float) 8, (float) 0, (float) 0, (float) 0, 14);
                    l3_2 $this$value$iv = state;
                    // True picks the filled check-box drawable and false the empty outline; the
                    // same Boolean then picks colour h() or f() from the g0_2 read through
                    // j(h0_2.a).
                    c2.c_2 icon = t8.b_2.I(((Boolean) $this$value$iv.getValue()).booleanValue() ? R.drawable.rounded_check_box_24 : R.drawable.rounded_check_box_outline_blank_24, it4, 0);
                    long color;
                    if ((Boolean) $this$value$iv.getValue()) {
                        // Each colour path calls d0 with its own constant before reading the
                        // colour, and both paths reach the single q(false) call after the if; keep
                        // that pairing if another path is added.
                        it4.d0(-2094554111);
                        color = ((g0_2) it4.j(h0_2.a)).h();
                    } else {
                        it4.d0(-2094552959);
                        color = ((g0_2) it4.j(h0_2.a)).f();
                    }
                    it4.q(false);
                    a2_2.a(icon, null, localModifier, color, it4, 432, 0);
                } else {
                    it4.Y();
                }
                return a8.s_2.a;
            }
            case 5: {
                d1.t_2 it5 = (d1.t_2) p1;
                int $changed5 = (Integer) p2;
                if (it5.V($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Same drawing as kind 4; only the constants passed to d0 differ.
                    q1.s_2 localModifier2 = androidx.compose.foundation.layout.c_2.j(q1.p_2.b, (float) 8, (float) 0, (float) 0, (float) 0, 14);
                    l3_2 $this$value$iv2 = state;
                    c2.c_2 icon2 = t8.b_2.I(((Boolean) $this$value$iv2.getValue()).booleanValue() ? R.drawable.rounded_check_box_24 : R.drawable.rounded_check_box_outline_blank_24, it5, 0);
                    long color2;
                    if ((Boolean) $this$value$iv2.getValue()) {
                        it5.d0(-832794440);
                        color2 = ((g0_2) it5.j(h0_2.a)).h();
                    } else {
                        it5.d0(-832793288);
                        color2 = ((g0_2) it5.j(h0_2.a)).f();
                    }
                    it5.q(false);
                    a2_2.a(icon2, null, localModifier2, color2, it5, 432, 0);
                } else {
                    it5.Y();
                }
                return a8.s_2.a;
            }
            case 6: {
                d1.t_2 it6 = (d1.t_2) p1;
                int $changed6 = (Integer) p2;
                if (it6.V($changed6 & 1, ($changed6 & 3) != 2)) {
                    Object value = it6.Q();
                    if (value == d1.n_2.a) {
                        // Kind 29 is outside StateAction's numbered cases 0 to 28, so it falls to
                        // StateAction's default branch, which sets state to Boolean.TRUE.
                        value = new StateAction(state, 29);
                        it6.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, IconPackScreensKt.iconButtonContent, it6, 24582);
                } else {
                    it6.Y();
                }
                return a8.s_2.a;
            }
            case 7: {
                d1.t_2 it7 = (d1.t_2) p1;
                int $changed7 = (Integer) p2;
                if (it7.V($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Unlike the other action branches, this one passes its action to v1_2.a, with
                    // addEngineButton first and addEngineIcon in the content position.
                    l1.e_2 content = SearchEngineScreens.addEngineButton;
                    boolean invalid2 = it7.f(state);
                    Object value = it7.Q();
                    if (invalid2 || value == d1.n_2.a) {
                        // The cast throws ClassCastException if state is not a BooleanState;
                        // FieldStateAction kind 1 is rebuilt when f(state) is true or the slot
                        // holds the marker.
                        value = new FieldStateAction((app.slots.BooleanState) state, 1);
                        it7.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    v1_2.a(content, onClick, null, SearchEngineScreens.addEngineIcon, null, 0L, 0L, null, it7, 3078);
                } else {
                    it7.Y();
                }
                return a8.s_2.a;
            }
            case 8: {
                d1.t_2 it8 = (d1.t_2) p1;
                int $changed8 = (Integer) p2;
                if (it8.V($changed8 & 1, ($changed8 & 3) != 2)) {
                    boolean invalid3 = it8.f(state);
                    Object value = it8.Q();
                    if (invalid3 || value == d1.n_2.a) {
                        // Same caching rule as kind 7, with FieldStateAction kind 5 passed to
                        // x1_2.a.
                        value = new FieldStateAction((app.slots.BooleanState) state, 5);
                        it8.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, SearchEngineScreens.clearEngineIcon, it8, 24576);
                } else {
                    it8.Y();
                }
                return a8.s_2.a;
            }
            default: {
                d1.t_2 it9 = (d1.t_2) p1;
                int $changed9 = (Integer) p2;
                if (it9.V($changed9 & 1, ($changed9 & 3) != 2)) {
                    boolean invalid4 = it9.f(state);
                    Object value = it9.Q();
                    if (invalid4 || value == d1.n_2.a) {
                        // FieldStateAction kind 4, cached and rebuilt the same way as in kinds 7
                        // and 8.
                        value = new FieldStateAction((app.slots.BooleanState) state, 4);
                        it9.o0(value);
                    }
                    q8.a_2 onClick = (q8.a_2) value;
                    x1_2.a(onClick, null, false, SearchEngineScreens.clearEngineAction, it9, 24576);
                } else {
                    it9.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
