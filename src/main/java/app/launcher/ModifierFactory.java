/*
 * Builds Compose modifiers or content from a Function1 callback and one item, with kind choosing
 * the branch. Kinds 0, 1 and 2 return a modifier derived from the receiver. Each reads or builds
 * an a0.k_2 through the composer and passes it, with a w0.j3_2 value, to
 * androidx.compose.foundation.a_2.b. Each also attaches a CallbackAction carrying the callback and
 * the item, tagged 1 for an AppInfo, 2 for an AppShortcut and 3 for a Contact. Any other kind
 * treats the item as an x.c_2 and drives an x.d_2 kept in the composer. Each branch casts the
 * item, so its type must match the kind.
 */
package app.launcher;

import app.compose2.CallbackAction;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory implements Function3 {
    public final Object item;
    public final Function1 callback;
    public final int kind;

    public ModifierFactory(Function1 callback, Object item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d_2 transition;
        q1.s_2 modifier;
        switch (this.kind) {
            case 0:
                q1.s_2 modifier2 = (q1.s_2) obj;
                d1.t_2 composer = (d1.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // In each of the three modifier branches, composer.d0 with this same key comes
                // before the body and composer.q(false) comes after it.
                composer.d0(1812295307);
                Object interactionSource = composer.Q();
                // When the composer returns the d1.n_2.a value, a new a0.k_2 comes from
                // androidx.lifecycle.j1_2.B; otherwise the returned object is reused.
                a0.k_2 animatableStart = (a0.k_2) (interactionSource == d1.n_2.a ? androidx.lifecycle.j1_2.B(composer) : interactionSource);
                w0.k3_2 valueOf = w0.j3_2.a(false, 0.0f, 6);
                AppInfo appInfo = (AppInfo) this.item;
                modifier = androidx.compose.foundation.a_2.b(modifier2, animatableStart, valueOf, false, null, new CallbackAction(1, this.callback, appInfo), 28);
                composer.q(false);
                return modifier;
            case 1:
                q1.s_2 modifier3 = (q1.s_2) obj;
                d1.t_2 composer2 = (d1.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                composer2.d0(1812295307);
                Object interactionSource2 = composer2.Q();
                a0.k_2 animatableStart2 = (a0.k_2) (interactionSource2 == d1.n_2.a ? androidx.lifecycle.j1_2.B(composer2) : interactionSource2);
                w0.k3_2 valueOf2 = w0.j3_2.a(false, 0.0f, 6);
                AppShortcut appShortcut = (AppShortcut) this.item;
                modifier = androidx.compose.foundation.a_2.b(modifier3, animatableStart2, valueOf2, false, null, new CallbackAction(2, this.callback, appShortcut), 28);
                composer2.q(false);
                return modifier;
            case 2:
                q1.s_2 modifier4 = (q1.s_2) obj;
                d1.t_2 composer3 = (d1.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                composer3.d0(1812295307);
                Object interactionSource3 = composer3.Q();
                a0.k_2 animatableStart3 = (a0.k_2) (interactionSource3 == d1.n_2.a ? androidx.lifecycle.j1_2.B(composer3) : interactionSource3);
                w0.k3_2 valueOf3 = w0.j3_2.a(false, 0.0f, 6);
                Contact contact = (Contact) this.item;
                modifier = androidx.compose.foundation.a_2.b(modifier4, animatableStart3, valueOf3, false, null, new CallbackAction(3, this.callback, contact), 28);
                composer3.q(false);
                return modifier;
            default:
                c0.y_2 box = (c0.y_2) obj;
                d1.t_2 composer4 = (d1.t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object rememberedValue = composer4.Q();
                    // An x.d_2 is created and stored with o0 only when the composer returns
                    // d1.n_2.a, so later runs reuse the same object.
                    if (rememberedValue == d1.n_2.a) {
                        rememberedValue = new x.d_2();
                        composer4.o0(rememberedValue);
                    }
                    transition = (x.d_2) rememberedValue;
                    x.c_2 transitionState = (x.c_2) this.item;
                    // The reused object's a list is cleared first, so every run hands the callback
                    // an empty list before transition.a draws with the item's state.
                    transition.a.clear();
                    this.callback.invoke(transition);
                    transition.a(transitionState, composer4, 0);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
