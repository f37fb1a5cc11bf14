/*
 * Draws a text label in one of three layouts chosen by kind. Each layout runs only when composer.V
 * returns true for the incoming bits, and composer.Y runs otherwise. Kind 0 draws the text alone,
 * using a built modifier and the l style of the w0.e6_2 value read from the composer. Kind 1
 * builds a box node step by step and draws a fixed "WXYZ" string followed by the text inside it.
 * Any other kind draws the text with every optional argument left at its default.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelText implements Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.z1_2 localMap;
        switch (this.kind) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    q1.s_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a.a(q1.p_2.b, q1.d_2.f), 4);
                    w0.a6_2.b(this.text, modifier, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((w0.e6_2) composer.j(w0.f6_2.b)).l, composer, 0, 0, 65532);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                d1.t_2 composer2 = (d1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n2.t0_2 measurePolicy = c0.n_2.d(q1.d_2.h, false);
                    // Folds the 64-bit composer2.T into an int by XORing its high and low halves,
                    // as Long.hashCode does; for T = 0x100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (composer2.T ^ (composer2.T >>> 32));
                    localMap = composer2.l();
                    q1.s_2 boxModifier = h2.c_2.N(composer2, q1.p_2.b);
                    p2.j_2 constructorLambda = p2.k_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructorLambda);
                    } else {
                        composer2.r0();
                    }
                    d1.b0_2.y(composer2, measurePolicy, p2.k_2.g);
                    d1.b0_2.y(composer2, localMap, p2.k_2.f);
                    p2.i setHashBlock = p2.k_2.j;
                    // The hash block runs when S is set or when the value from composer2.Q()
                    // differs from the folded hash, so an unchanged hash skips it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hash)) {
                        androidx.lifecycle.j1_2.L(hash, composer2, hash, setHashBlock);
                    }
                    d1.b0_2.y(composer2, boxModifier, p2.k_2.d);
                    q1.s_2 labelModifier = z5.b0_2.n(androidx.compose.foundation.layout.c_2.h(q1.p_2.b, 0.0f, 8, 1), 0.0f);
                    w0.e6_2 typography = (w0.e6_2) composer2.j(w0.f6_2.b);
                    // "WXYZ" is drawn before this.text with labelModifier, which passes 0.0f to
                    // z5.b0_2.n; both texts take the i_2 style and sit before composer2.q(true).
                    w0.a6_2.b("WXYZ", labelModifier, 0, 0, null, 0, null, 0, 0, false, 0, 0, typography.i_2, composer2, 54, 0, 65532);
                    w0.a6_2.b(this.text, androidx.compose.foundation.layout.c_2.h(q1.p_2.b, 0.0f, 8, 1), 0, 0, null, 0, null, 0, 0, false, 0, 0, ((w0.e6_2) composer2.j(w0.f6_2.b)).i_2, composer2, 48, 0, 65532);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            default:
                d1.t_2 composer3 = (d1.t_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w0.a6_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
