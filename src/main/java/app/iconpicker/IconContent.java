/*
 * Composable body for an icon row's text, chosen by mode. Mode 0 draws the icon's display name as
 * plain text. Any other mode reads the current content color and theme, picks an alpha of 0.74 or
 * 0.6, and provides that alpha around a nested mode-0 instance for the same icon. Both branches
 * skip to the group end when the composer reports that nothing needs composing.
 */
package app.iconpicker;

import app.color.ColorUtil;
import app.color.ColorValue;
import app.core.Unit;
import app.dao.AppInfo;
import app.functions.Function2;
import app.lambdas.ComposableHelper;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ContentAlphaValue;
import app.ui2.ComposeText;
import app.ui2.ContentAlpha;
import app.ui2.LocalContentColor;
import app.ui2.LocalThemeColors;
import app.ui2.ThemeColors;

public final class IconContent implements Function2 {

    public final int mode;
    public final AppInfo icon;

    public IconContent(AppInfo icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mode is fixed at construction. IconPackItem2 builds mode 1, and mode 1 builds mode 0 for
        // its inner content.
        switch (this.mode) {
            case 0:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ComposeText.text(icon.displayName, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ContentAlphaValue alpha = ContentAlpha.local;
                    long contentColor = ((ColorValue) composer.consume(LocalContentColor.local)).value;
                    // the higher alpha applies when the content color's brightness matches the theme
                    boolean bright;
                    // On a dark theme, a content color with luminance 0.8 gives 0.74 and one with
                    // 0.3 gives 0.6; a light theme reverses this. A luminance of exactly 0.5 fails
                    // both strict tests, so it always gets 0.6.
                    if (((ThemeColors) composer.consume(LocalThemeColors.local)).isDark()) {
                        bright = ColorUtil.luminance(contentColor) > 0.5;
                    } else {
                        bright = ColorUtil.luminance(contentColor) < 0.5;
                    }
                    Composables.provide(alpha.provides(bright ? 0.74F : 0.6F),
                            ComposableHelper.rememberLambda(1458854881, new IconContent(this.icon, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
