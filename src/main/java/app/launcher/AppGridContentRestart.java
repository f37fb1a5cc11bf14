/*
 * Captures every argument of an AppGridContent call so that the call can be made again later. The
 * constructor only stores the values, and i replays them in the same order with whichever composer
 * it receives.
 */
package app.launcher;

import app.dao.IconPack;
import app.immutable.ImmutableList;
import app.layout.PaddingValues;
import app.platform.KeyboardController;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of AppsScreenKt.AppGridContent. */
public final class AppGridContentRestart implements q8.e_2 {
    private final ImmutableList apps;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final int labelWeight;
    private final int iconSizeOption;
    private final int layoutMode;
    private final boolean useDynamicColor;
    private final IconPack iconPack;
    private final int iconShape;
    private final boolean themedIcons;
    private final boolean iconBackground;
    private final int labelSize;
    private final boolean singleLineLabels;
    private final boolean hideKeyboardOnScroll;
    private final boolean twoLineLabels;
    private final boolean showBadges;
    private final int labelColor;
    private final boolean showShortcutLabels;
    private final boolean showContactLabels;
    private final int contactAction;
    private final LaunchMode launchMode;
    private final boolean reverseLayout;
    private final boolean groupResults;
    /**
     * keyboard, iconPack, launchMode and apps are held as references, so a replay sees any changes
     * made to those objects after construction.
     */
    private final KeyboardController keyboard;
    /**
     * A one-argument callback that is forwarded untouched; this class never calls it itself.
     */
    private final q8.c_2 onAction;
    /**
     * The caller's flags as they were when the block was built. The field is final, so it never
     * changes afterwards.
     */
    private final int changed;

    /**
     * Twenty-five values plus changed, forwarded by position. Several neighbours share a type,
     * such as the adjacent booleans singleLineLabels, hideKeyboardOnScroll, twoLineLabels and
     * showBadges, so a swapped argument would still compile and reach the wrong parameter.
     */
    public AppGridContentRestart(ImmutableList apps, Modifier modifier, PaddingValues contentPadding, int labelWeight, int iconSizeOption, int layoutMode, boolean useDynamicColor, IconPack iconPack, int iconShape, boolean themedIcons, boolean iconBackground, int labelSize, boolean singleLineLabels, boolean hideKeyboardOnScroll, boolean twoLineLabels, boolean showBadges, int labelColor, boolean showShortcutLabels, boolean showContactLabels, int contactAction, LaunchMode launchMode, boolean reverseLayout, boolean groupResults, KeyboardController keyboard, q8.c_2 onAction, int changed) {
        this.apps = apps;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.labelWeight = labelWeight;
        this.iconSizeOption = iconSizeOption;
        this.layoutMode = layoutMode;
        this.useDynamicColor = useDynamicColor;
        this.iconPack = iconPack;
        this.iconShape = iconShape;
        this.themedIcons = themedIcons;
        this.iconBackground = iconBackground;
        this.labelSize = labelSize;
        this.singleLineLabels = singleLineLabels;
        this.hideKeyboardOnScroll = hideKeyboardOnScroll;
        this.twoLineLabels = twoLineLabels;
        this.showBadges = showBadges;
        this.labelColor = labelColor;
        this.showShortcutLabels = showShortcutLabels;
        this.showContactLabels = showContactLabels;
        this.contactAction = contactAction;
        this.launchMode = launchMode;
        this.reverseLayout = reverseLayout;
        this.groupResults = groupResults;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only this.changed reaches the call, with bit 0 set, so 16 becomes 17. i's own flag
        // argument is not read.
        AppsScreenKt.AppGridContent(apps, modifier, contentPadding, labelWeight, iconSizeOption, layoutMode, useDynamicColor, iconPack, iconShape, themedIcons, iconBackground, labelSize, singleLineLabels, hideKeyboardOnScroll, twoLineLabels, showBadges, labelColor, showShortcutLabels, showContactLabels, contactAction, launchMode, reverseLayout, groupResults, keyboard, onAction, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
