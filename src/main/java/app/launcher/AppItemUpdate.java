/*
 * Keeps the full argument list of a LauncherScreens.AppListItem call and makes that call again
 * from i. It uses the composer given to i and the stored flags with bit 0 set.
 */
package app.launcher;

import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.IconPack;
import app.functions.ComposeCallback;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.AppListItem. */
public final class AppItemUpdate implements q8.e_2 {
    private final AppInfo appInfo;
    private final Modifier modifier;
    private final float overlaySize;
    private final int subLabelScaleWeight;
    private final boolean usesDualText;
    private final AppIconInfo currentIcon;
    private final IconPack iconPack;
    private final int modernScaling;
    private final boolean internalScale;
    private final boolean adaptive;
    /**
     * Held as a long and forwarded unchanged; this class does no color conversion.
     */
    private final long colorPrimary;
    private final boolean subLabelEnabled;
    private final boolean favoritesEnabled;
    /**
     * Only forwarded to AppListItem; nothing in this class invokes it.
     */
    private final ComposeCallback onAction;
    private final int changed;

    /**
     * A positional copy of AppListItem's parameters. overlaySize is a float and colorPrimary a
     * long, so Java silently widens an int passed into either of them.
     */
    public AppItemUpdate(AppInfo appInfo, Modifier modifier, float overlaySize, int subLabelScaleWeight, boolean usesDualText, AppIconInfo currentIcon, IconPack iconPack, int modernScaling, boolean internalScale, boolean adaptive, long colorPrimary, boolean subLabelEnabled, boolean favoritesEnabled, ComposeCallback onAction, int changed) {
        this.appInfo = appInfo;
        this.modifier = modifier;
        this.overlaySize = overlaySize;
        this.subLabelScaleWeight = subLabelScaleWeight;
        this.usesDualText = usesDualText;
        this.currentIcon = currentIcon;
        this.iconPack = iconPack;
        this.modernScaling = modernScaling;
        this.internalScale = internalScale;
        this.adaptive = adaptive;
        this.colorPrimary = colorPrimary;
        this.subLabelEnabled = subLabelEnabled;
        this.favoritesEnabled = favoritesEnabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // i's second argument is not read. For example, with changed 0 the call receives
        // d1.b0_2.B(1).
        LauncherScreens.AppListItem(appInfo, modifier, overlaySize, subLabelScaleWeight, usesDualText, currentIcon, iconPack, modernScaling, internalScale, adaptive, colorPrimary, subLabelEnabled, favoritesEnabled, onAction, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
