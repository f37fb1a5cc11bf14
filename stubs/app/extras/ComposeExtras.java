package app.extras;

/**
 * Stand-in for the mixed statics under the code's name app.extras.ComposeExtras; each part adds its own members.
 */
public final class ComposeExtras {
    /** Compose UI part: stringResource. */
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Compose runtime part: sideEffect = SideEffect(effect): runs after each composition. */
    public static void sideEffect(Object effect, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).sideEffect(effect);
    }

    /** Foundation part: cornerPercent = CornerSize(percent). */
    public static j0.e_2.Corner cornerPercent(int percent) {
        return new j0.e_2.Corner(percent, true);
    }

    /**
     * Material part: themedAlpha(high, low) = ContentAlpha's contentAlpha: the high alpha when the content colour stands out
     * from the theme (light content on a dark theme, dark content on a light one), else the low one.
     */
    public static float themedAlpha(float highContrastAlpha, float lowContrastAlpha, Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        long contentColor = ((graphics.ColorValue) c.j(w0.o0_2.a)).value;
        boolean light = ((w0.g0_2) c.j(w0.h0_2.a)).j();
        float luminance = x1.h0_2.p(contentColor);
        return (light ? luminance > 0.5f : luminance < 0.5f) ? highContrastAlpha : lowContrastAlpha;
    }
}
