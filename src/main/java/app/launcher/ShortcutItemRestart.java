/*
 * Re-invokes AppsScreenKt.ShortcutItem with the exact arguments of the call it restarts. The
 * constructor copies all twelve parameters plus the caller's changed flags, and i passes them back
 * with the composer it receives. Because every value is a final copy, a restart always repeats the
 * original arguments. A changed parameter needs a new instance from the caller's composition.
 */
package app.launcher;

import app.dao.AppShortcut;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of AppsScreenKt.ShortcutItem. */
public final class ShortcutItemRestart implements q8.e_2 {
    private final AppShortcut shortcut;
    private final Modifier modifier;
    private final float iconSize;
    private final int iconShape;
    private final boolean themedIcons;
    private final int labelWeight;
    private final boolean useDynamicColor;
    private final long fontSize;
    private final boolean singleLineLabel;
    private final boolean showLabel;
    private final boolean twoLineLabel;
    private final boolean showBadge;
    /**
     * The flags of the original call, kept as given until i sets bit 0.
     */
    private final int changed;

    public ShortcutItemRestart(AppShortcut shortcut, Modifier modifier, float iconSize, int iconShape, boolean themedIcons, int labelWeight, boolean useDynamicColor, long fontSize, boolean singleLineLabel, boolean showLabel, boolean twoLineLabel, boolean showBadge, int changed) {
        this.shortcut = shortcut;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.themedIcons = themedIcons;
        this.labelWeight = labelWeight;
        this.useDynamicColor = useDynamicColor;
        this.fontSize = fontSize;
        this.singleLineLabel = singleLineLabel;
        this.showLabel = showLabel;
        this.twoLineLabel = twoLineLabel;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // changed | 1 sets the lowest bit before d1.b0_2.B is applied, so the restarted call
        // always sees bit 0 set whatever the original passed. For example, 6 becomes 7, and 7
        // stays 7.
        AppsScreenKt.ShortcutItem(shortcut, modifier, iconSize, iconShape, themedIcons, labelWeight, useDynamicColor, fontSize, singleLineLabel, showLabel, twoLineLabel, showBadge, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
