/*
 * A two-argument composable body with nine branches that share one resource id. Kind 0 computes an
 * alpha from the content color and wraps a kind-2 TextComposable in it. Kinds 1 to 4 pass the id
 * through z5.b0_2.Z to a6_2.b, with kind 2 also passing a value read from the composer. Kinds 5 to
 * 7 give it to PrefWidgets.prefIcon with a modifier built from 24. Kind 8 and every other value
 * hand it to CommonComposables.titleText.
 */
package app.settings;

import app.common.CommonComposables;

import app.slots.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;

public final class TextComposable implements Function2 {
    /**
     * Only 0-7 have their own branches; 8, which the two-argument constructor always sets, and
     * every other value reach titleText.
     */
    public final int kind;
    /**
     * Passed to z5.b0_2.Z in the text kinds and to prefIcon in kinds 5 to 7.
     */
    public final int resId;

    // The second argument is ignored; this form always builds the recompose kind.
    public TextComposable(int resId, int i) {
        this.kind = 8;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Only flags & 3 equal to 2 passes false as the second argument; for example flags
                // 2 gives false and 3 gives true.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    d1.g0_2 contentAlpha = w0.m0_2.a;
                    long contentColor = ((x1.s_2) composer.j(w0.o0_2.a)).a;
                    // Same contrast test as elsewhere, choosing alpha 0.74 when true and 0.6
                    // otherwise.
                    boolean highContrast = ((w0.g0_2) composer.j(w0.h0_2.a)).j() ? x1.h0_2.p(contentColor) > 0.5d : x1.h0_2.p(contentColor) < 0.5d;
                    // The inner TextComposable uses the three-argument constructor, because the
                    // two-argument one would give kind 8 instead of kind 2.
                    d1.b0_2.a(contentAlpha.a(highContrast ? 0.74f : 0.6f), l1.f_2.e(-530859059, new TextComposable(this.resId, 2, (byte) 0), composer), composer, 56);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kinds 1, 3 and 4 make exactly the same call.
                    a6_2.b(z5.b0_2.Z(this.resId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.V(flags3 & 1, (flags3 & 3) != 2)) {
                    // Unlike kinds 1, 3 and 4, this passes the j field of the e6_2 read from
                    // f6_2.b and uses mask 65534 rather than 131070.
                    a6_2.b(z5.b0_2.Z(this.resId, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer3.j(f6_2.b)).j, composer3, 0, 0, 65534);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.V(flags4 & 1, (flags4 & 3) != 2)) {
                    a6_2.b(z5.b0_2.Z(this.resId, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
            case 4:
                t_2 composer5 = (t_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.V(flags5 & 1, (flags5 & 3) != 2)) {
                    a6_2.b(z5.b0_2.Z(this.resId, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Y();
                }
                return Unit.INSTANCE;
            case 5:
                t_2 composer6 = (t_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.V(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 5, 6 and 7 are identical: a modifier from
                    // androidx.compose.foundation.layout.d_2.l with 24, then prefIcon with 6.
                    q1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 24);
                    PrefWidgets.prefIcon(this.resId, 6, composer6, iconModifier);
                } else {
                    composer6.Y();
                }
                return Unit.INSTANCE;
            case 6:
                t_2 composer7 = (t_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.V(flags7 & 1, (flags7 & 3) != 2)) {
                    q1.s_2 iconModifier2 = androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 24);
                    PrefWidgets.prefIcon(this.resId, 6, composer7, iconModifier2);
                } else {
                    composer7.Y();
                }
                return Unit.INSTANCE;
            case 7:
                t_2 composer8 = (t_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.V(flags8 & 1, (flags8 & 3) != 2)) {
                    q1.s_2 iconModifier3 = androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 24);
                    PrefWidgets.prefIcon(this.resId, 6, composer8, iconModifier3);
                } else {
                    composer8.Y();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer9 = (t_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = d1.b0_2.B(1);
                CommonComposables.titleText(this.resId, composer9, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only separates this signature from the two-int constructor; this is the
     * only form that takes kind from its argument.
     */
    public TextComposable(int resId, int kind, byte b) {
        this.kind = kind;
        this.resId = resId;
    }
}
