/*
 * Wraps one action on a z4.s_2 controller, picked by kind at construction. Most kinds call the
 * controller's b; kinds 3 to 9 and 12 pass it to z4.s_2.a with a fixed name such as "shortcuts".
 * Kind 16 recomputes whether a back callback is enabled, and kind 17 builds and returns a z4.t_2
 * instead of Unit. Kinds outside 0 to 17 fall to the default and call b.
 */
package app.compose2;

import android.content.Context;

import b.g0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionFunction implements q8.a_2 {
    public final int kind;
    /**
     * The controller every branch acts on; it is never reassigned.
     */
    public final z4.s_2 owner;

    public SettingsActionFunction(z4.s_2 controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    /**
     * a only forwards to invoke, so both entry points behave the same.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.b();
                return unit;
            case 1:
                this.owner.b();
                return unit;
            case 2:
                this.owner.b();
                return unit;
            case 3:
                z4.s_2.a(this.owner, "shortcuts");
                return unit;
            case 4:
                z4.s_2.a(this.owner, "external_search");
                return unit;
            case 5:
                z4.s_2.a(this.owner, "custom_icons");
                return unit;
            case 6:
                z4.s_2.a(this.owner, "rearrange_favorites");
                return unit;
            case 7:
                z4.s_2.a(this.owner, "hidden_apps");
                return unit;
            case 8:
                z4.s_2.a(this.owner, "rename");
                return unit;
            case 9:
                z4.s_2.a(this.owner, "custom_activities");
                return unit;
            case 10:
                this.owner.b();
                return unit;
            case 11:
                this.owner.b();
                return unit;
            case 12:
                z4.s_2.a(this.owner, "add_custom_activity");
                return unit;
            case 13:
                this.owner.b();
                return unit;
            case 14:
                this.owner.b();
                return unit;
            case 15:
                this.owner.b();
                return unit;
            case 16: {
                // The back callback is enabled only when more than one non-graph entry is on the back stack.
                z4.s_2 controller = this.owner;
                g0_2 backCallback = controller.f;
                boolean callbackEnabled = controller.g;
                boolean enabled = false;
                if (callbackEnabled) {
                    b8.m_2 entries = controller.b.f;
                    int count;
                    // An empty stack counts zero; otherwise each entry whose e is not a z4.p_2
                    // adds one, and a count that wraps below zero throws.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (!(((z4.d_2) iterator.next()).e instanceof z4.p_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Two or more counted entries enable it; a graph entry with one destination on
                    // top counts 1 and leaves it off.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // a is written before c runs, so the listener sees the new state; c is skipped
                // when null.
                backCallback.a = enabled;
                r8.i changedCallback = backCallback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            }
            case 17: {
                z4.s_2 controller = this.owner;
                Context context = controller.a;
                z4.y_2 navigatorProvider = controller.b.s;
                // Throws if the controller's context or navigator provider is null; when both are
                // present, each call returns a new z4.t_2.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new z4.t_2();
            }
            default:
                this.owner.b();
                return unit;
        }
    }
}
