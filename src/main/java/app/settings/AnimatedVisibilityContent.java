/*
 * A three-argument callback whose kind field picks one of two content bodies. Both read a content
 * color and a boolean from the composer, pick an alpha from a pair of values, and pass a
 * ComposeContent built on the shared state to d1.b0_2.a. Kind 0 expects a t.x_2 scope and uses
 * 0.74 or 0.6. Any other kind expects a p1_2 row scope, calls V with the flags first and uses 1.0
 * or 0.87.
 */
package app.settings;

import app.search.ui.ComposeContent;

import c0.p1_2;

import app.slots.j1_2;
import app.slots.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.x_2;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the x_2 form, every other value for the row form.
     */
    public final int kind;
    /**
     * Handed unchanged to each ComposeContent the branches create, with variant 2 in kind 0 and 6
     * otherwise.
     */
    public final j1_2 state;

    public AnimatedVisibilityContent(j1_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 scope = (x_2) obj;
                t_2 composer = (t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                d1.g0_2 contentAlpha = w0.m0_2.a;
                long contentColor = ((x1.s_2) composer.j(w0.o0_2.a)).a;
                // highContrast is true when the h0_2 flag is set and luminance is above 0.5, or the flag is
                // clear and luminance is below 0.5. A luminance of exactly 0.5 gives false either
                // way.
                boolean highContrast = ((w0.g0_2) composer.j(w0.h0_2.a)).j() ? x1.h0_2.p(contentColor) > 0.5d : x1.h0_2.p(contentColor) < 0.5d;
                // With highContrast true the alpha is 0.74, else 0.6; for example a luminance of
                // 0.8 with the flag set gives 0.74.
                d1.b0_2.a(contentAlpha.a(highContrast ? 0.74f : 0.6f), l1.f_2.e(23458204, new ComposeContent(this.state, 2), composer), composer, 56);
                return Unit.INSTANCE;
            default:
                p1_2 rowScope = (p1_2) obj;
                t_2 composer2 = (t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MyTopAppBar");
                // Only flags & 17 equal to 16 (bit 4 set, bit 0 clear) passes false as the second
                // argument; for example flags 16 gives false and 17 gives true.
                if (composer2.V(flags & 1, (flags & 17) != 16)) {
                    d1.g0_2 contentAlpha2 = w0.m0_2.a;
                    long contentColor2 = ((x1.s_2) composer2.j(w0.o0_2.a)).a;
                    boolean highContrast2 = ((w0.g0_2) composer2.j(w0.h0_2.a)).j() ? x1.h0_2.p(contentColor2) > 0.5d : x1.h0_2.p(contentColor2) < 0.5d;
                    // Same contrast test as kind 0, but the alpha pair is 1.0 and 0.87.
                    d1.b0_2.a(contentAlpha2.a(highContrast2 ? 1.0f : 0.87f), l1.f_2.e(276525787, new ComposeContent(this.state, 6), composer2), composer2, 56);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
