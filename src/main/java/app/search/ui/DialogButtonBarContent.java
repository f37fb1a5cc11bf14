/*
 * Emits two buttons through a0_2.b. The first uses the onClick field directly. The second uses a
 * ConfirmAction that sends the state's string to onChange with scope and then calls onClick. For
 * kind 0, SearchComposables' section and close lambdas fill the two buttons; any other kind uses
 * ShortcutComposables' list and screen lambdas and ConfirmAction kind 1. p1 is checked for null
 * before use, and p3 is an int mask.
 */
package app.search.ui;

import c0.p1_2;

import app.slots.j1_2;

import app.dao.AppInfo;

import app.settings.ui.ShortcutComposables;

import app.ui2.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonBarContent implements q8.f_2 {
    public final int kind;
    public final q8.a_2 onClick;
    public final q8.e_2 onChange;
    /**
     * Passed to onChange as its first argument when the second button is pressed.
     */
    public final AppInfo scope;
    public final j1_2 state;

    public DialogButtonBarContent(int kind, j1_2 state, q8.a_2 onClick, q8.e_2 onChange, AppInfo scope) {
        this.kind = kind;
        this.onClick = onClick;
        this.onChange = onChange;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                p1_2 $this$DialogButtonBar = (p1_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$DialogButtonBar, "$this$DialogButtonBar");
                // This mask test uses bits 0 and 4: a mask of 16 gives false as the second
                // argument to V, and 17 gives true.
                if (composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    a0_2.b(onClick, false, null, SearchComposables.sectionLambda, composer, 510);
                    // The non-short-circuit | makes all three calls run every time; the
                    // ConfirmAction is rebuilt if any of them returns true or the slot holds the
                    // d1.n_2.a marker.
                    boolean invalid = composer.f(onChange) | composer.h(scope) | composer.f(onClick);
                    Object value = composer.Q();
                    if (invalid || value == d1.n_2.a) {
                        value = new ConfirmAction(0, state, onClick, onChange, scope);
                        composer.o0(value);
                    }
                    // This local hides the field, so the first button above got the field and the
                    // second button gets the ConfirmAction.
                    q8.a_2 onClick = (q8.a_2) value;
                    a0_2.b(onClick, false, null, SearchComposables.closeLambda, composer, 510);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
            default: {
                p1_2 $this$DialogButtonBar1 = (p1_2) p1;
                d1.t_2 composer1 = (d1.t_2) p2;
                int $changed1 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$DialogButtonBar1, "$this$DialogButtonBar");
                if (composer1.V($changed1 & 1, ($changed1 & 0x11) != 16)) {
                    a0_2.b(onClick, false, null, ShortcutComposables.listLambda, composer1, 510);
                    boolean invalid2 = composer1.f(onChange) | composer1.h(scope) | composer1.f(onClick);
                    Object value2 = composer1.Q();
                    if (invalid2 || value2 == d1.n_2.a) {
                        value2 = new ConfirmAction(1, state, onClick, onChange, scope);
                        composer1.o0(value2);
                    }
                    q8.a_2 onClick1 = (q8.a_2) value2;
                    a0_2.b(onClick1, false, null, ShortcutComposables.screenLambda, composer1, 510);
                } else {
                    composer1.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
