/*
 * Draws the filled star drawable with no content description, a modifier built from 16 and the
 * stored tint. It does so only when composer.V returns true for the incoming bits; otherwise
 * composer.Y runs.
 */
package app.launcher;

import com.alvavik.launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarIconContent implements Function2 {
    public final long tint;

    public StarIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            w0.a2_2.a(t8.b_2.I(R.drawable.rounded_star_filled_20, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 16), this.tint, composer, 432, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
