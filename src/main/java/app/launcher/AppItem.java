/*
 * Wraps an AppInfoWithIcon as a result item. Its app info, icon, shortcuts and order go to the
 * base item, and the other three base values are fixed at 0.
 */
package app.launcher;

import app.dao.AppInfoWithIcon;

/** A result row for an app: its icon info and shortcuts travel in the base item. */
public final class AppItem extends ResultItem {
    public final AppInfoWithIcon info;
    public final boolean selected;
    public final boolean pinned;

    public AppItem(AppInfoWithIcon info, boolean pinned) {
        // info must not be null, because its fields are read in this call before anything is
        // assigned.
        super(info.appInfo, 0, 0, info.icon, info.appShortcuts, info.appInfo.order, 0);
        this.info = info;
        this.selected = pinned;
        this.pinned = pinned;
    }
}
