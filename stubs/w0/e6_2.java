package w0;

import a3.s0_2;

/**
 * Stand-in for androidx.compose.material.Typography under the build's renamed name w0.e6_2; the code's other names for it
 * subclass it, ending in app.ui2.e6_2, the one that is made. Styles: e h5, g subtitle1, h subtitle2, i_2 body1, j body2,
 * k button, l caption, m overline (their sizes are not kept: nothing is measured).
 */
public class e6_2 {
    public final s0_2 e = style();
    public final s0_2 g = style();
    public final s0_2 h = style();
    public final s0_2 i_2 = style();
    public final s0_2 j = style();
    public final s0_2 k = style();
    public final s0_2 l = style();
    public final s0_2 m = style();

    /**
     * Every style is all zero, unlike Material's Typography, whose styles carry sizes and weights.
     */
    private static s0_2 style() {
        return new s0_2(0L, 0L, null, null, 0L, 0L);
    }
}
