/*
 * Picks an alpha value from the enabled flag, the current content color and a theme check, then
 * provides that alpha around content built from a TextComposable for valueProvider. Enabled
 * content gets 1.0 or 0.87, and disabled content always gets 0.38. When V is false, nothing is
 * provided and Y is called.
 */
package app.settings;

public final class ContentAlphaComposable implements q8.e_2 {
    public final boolean enabled;
    public final int valueProvider;

    public ContentAlphaComposable(int valueProvider, boolean enabled) {
        this.enabled = enabled;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final d1.g0_2 alpha;
        long contentColor;
        float luminance;
        int provider = 0;
        final d1.t_2 composer;
        int i;
        i = (Integer) p1;
        composer = (d1.t_2)p0;

        if (composer.V(i & 1, (i & 3) != 2)) {
            alpha = w0.m0_2.a;

            if (enabled) {
                // Each branch runs between d0, with its own key, and q(false), so the two paths
                // use different keys.
                composer.d0(1717536495);
                contentColor = ((x1.s_2) composer.j(w0.o0_2.a)).a;
                final w0.g0_2 themeColors = (w0.g0_2) composer.j(w0.h0_2.a);

                // When j() is false, provider becomes 1 for a color whose p value is below 0.5;
                // when true, only for a value above 0.5. For example, p = 0.3 with j() false gives
                // provider 1 and so alpha 1.0, while p = 0.3 with j() true gives 0.87.
                if (!themeColors.j()) {
                    luminance = x1.h0_2.p(contentColor);
                    provider = luminance < 0.5f ? 1 : 0;
                } else if (x1.h0_2.p(contentColor) > 0.5f) {
                    provider = 1;
                }

                luminance = provider != 0 ? 1.0f : 0.87f;
                composer.q(false);
            } else {
                composer.d0(1717537235);
                contentColor = ((x1.s_2) composer.j(w0.o0_2.a)).a;
                final w0.g0_2 tc2 = (w0.g0_2) composer.j(w0.h0_2.a);

                if (!tc2.j()) {
                    luminance = x1.h0_2.p(contentColor);
                    provider = luminance < 0.5f ? 1 : 0;
                } else if (x1.h0_2.p(contentColor) > 0.5f) {
                    provider = 1;
                }

                // The disabled alpha is fixed at 0.38 whatever provider was computed.
                luminance = 0.38f;
                composer.q(false);
            }

            // The value from alpha.a is passed to b along with a content lambda that e builds from
            // TextComposable(valueProvider, 3).
            d1.b0_2.a(alpha.a(luminance), l1.f_2.e(1435500267, new TextComposable(valueProvider, 3, (byte)0), composer), composer, 56);
        } else {
            composer.Y();
        }

        return a8.s_2.a;
    }
}
