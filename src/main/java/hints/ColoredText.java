/*
 * A composable lambda that shows the android.R.string.search_go text drawn in color, or calls
 * composer.Y() instead when the flag test fails.
 */
package hints;

import app.slots.t_2;

/** Kind 2: the icon search field's hint, a "Search" text in the given colour. */
public final class ColoredText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;

    public ColoredText(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: changed 2 gives
        // false, while 3 or 0 gives true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // color is the only styling passed in; every other argument matches the fixed defaults
            // used for the dialog title.
            app.ui2.a6_2.b(z5.b0_2.Z(android.R.string.search_go, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
