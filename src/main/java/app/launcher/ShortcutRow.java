/*
 * Captures every argument of AppsScreenKt.AppItem, from the app and modifier through the icon,
 * label, color and state flags. This lets the item be drawn again later as a Function2 of a
 * composer and an int. Each invoke passes the stored values in the same order.
 */
package app.launcher;

import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.IconPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutRow implements Function2 {
    public final AppInfo app;
    public final q1.s_2 modifier;
    public final float iconSize;
    public final int columns;
    public final boolean showLabel;
    public final AppIconInfo iconInfo;
    public final IconPack iconPack;
    public final int maxLines;
    public final boolean showBadge;
    public final boolean compact;
    public final long textColor;
    public final boolean favorite;
    public final boolean selected;
    public final boolean editing;
    public final boolean dimmed;

    /**
     * The trailing changed argument is not stored; instead invoke always passes the fixed 9
     * through d1.b0_2.B.
     */
    public ShortcutRow(AppInfo app, q1.s_2 modifier, float iconSize, int columns, boolean showLabel, AppIconInfo iconInfo, IconPack iconPack, int maxLines, boolean showBadge, boolean compact, long textColor, boolean favorite, boolean selected, boolean editing, boolean dimmed, int changed) {
        this.app = app;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.columns = columns;
        this.showLabel = showLabel;
        this.iconInfo = iconInfo;
        this.iconPack = iconPack;
        this.maxLines = maxLines;
        this.showBadge = showBadge;
        this.compact = compact;
        this.textColor = textColor;
        this.favorite = favorite;
        this.selected = selected;
        this.editing = editing;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is only checked to be a non-null Integer, and the composer is cast to
        // app.slots.Composer for the call.
        AppsScreenKt.AppItem(this.app, this.modifier, this.iconSize, this.columns, this.showLabel, this.iconInfo, this.iconPack, this.maxLines, this.showBadge, this.compact, this.textColor, this.favorite, this.selected, this.editing, this.dimmed, (app.slots.Composer) composer, d1.b0_2.B(9));
        return Unit.INSTANCE;
    }
}
