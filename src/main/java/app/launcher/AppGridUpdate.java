/*
 * Captures all arguments of a LauncherScreens.AppGrid call and replays them through i with
 * whichever composer is passed. This lets the grid be drawn again with the same inputs. The
 * constructor only assigns fields; no argument is checked or changed.
 */
package app.launcher;

import app.dao.IconPack;
import app.functions.ComposeCallback;
import app.layout.Insets;
import app.platform.SoftKeyboard;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.AppGrid. */
public final class AppGridUpdate implements q8.e_2 {
    /**
     * apps and keyboard are held as references, so a later replay sees any changes made to them
     * after construction.
     */
    private final b9.b_2 apps;
    private final Modifier modifier;
    private final Insets padding;
    private final int startIndex;
    private final int scaleWeight;
    private final boolean usesDualText;
    private final IconPack iconPack;
    private final int appSize;
    private final boolean jaggedCount;
    private final boolean bottomRow;
    private final int colorPrimary;
    private final boolean subLabelEnabled;
    private final boolean favoritesEnabled;
    private final boolean usesAction;
    private final int overlaySize;
    private final boolean setOverlaySize;
    private final boolean scrollButton;
    private final int subLabelScaleWeight;
    private final LaunchMode intentFlags;
    private final boolean allAppsSearch;
    private final boolean mergeSearch;
    private final SoftKeyboard keyboard;
    private final ComposeCallback onAction;
    /**
     * The flags recorded at construction; i uses these rather than its own second argument.
     */
    private final int changed;

    /**
     * Twenty-three values plus changed, forwarded by position. Neighbours often share a type:
     * subLabelEnabled, favoritesEnabled and usesAction are adjacent booleans, and so are
     * setOverlaySize and scrollButton. A swapped argument would still compile and reach the wrong
     * parameter.
     */
    public AppGridUpdate(b9.b_2 apps, Modifier modifier, Insets padding, int startIndex, int scaleWeight, boolean usesDualText, IconPack iconPack, int appSize, boolean jaggedCount, boolean bottomRow, int colorPrimary, boolean subLabelEnabled, boolean favoritesEnabled, boolean usesAction, int overlaySize, boolean setOverlaySize, boolean scrollButton, int subLabelScaleWeight, LaunchMode intentFlags, boolean allAppsSearch, boolean mergeSearch, SoftKeyboard keyboard, ComposeCallback onAction, int changed) {
        this.apps = apps;
        this.modifier = modifier;
        this.padding = padding;
        this.startIndex = startIndex;
        this.scaleWeight = scaleWeight;
        this.usesDualText = usesDualText;
        this.iconPack = iconPack;
        this.appSize = appSize;
        this.jaggedCount = jaggedCount;
        this.bottomRow = bottomRow;
        this.colorPrimary = colorPrimary;
        this.subLabelEnabled = subLabelEnabled;
        this.favoritesEnabled = favoritesEnabled;
        this.usesAction = usesAction;
        this.overlaySize = overlaySize;
        this.setOverlaySize = setOverlaySize;
        this.scrollButton = scrollButton;
        this.subLabelScaleWeight = subLabelScaleWeight;
        this.intentFlags = intentFlags;
        this.allAppsSearch = allAppsSearch;
        this.mergeSearch = mergeSearch;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // changed | 1 sets the lowest bit, so 8 becomes 9, while an already odd value such as 9
        // stays 9.
        LauncherScreens.AppGrid(apps, modifier, padding, startIndex, scaleWeight, usesDualText, iconPack, appSize, jaggedCount, bottomRow, colorPrimary, subLabelEnabled, favoritesEnabled, usesAction, overlaySize, setOverlaySize, scrollButton, subLabelScaleWeight, intentFlags, allAppsSearch, mergeSearch, keyboard, onAction, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
