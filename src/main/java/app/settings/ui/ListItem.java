package app.settings.ui;

import app.dao.AppInfo;

/**
 * Base of the shortcut list entries. Headers pass a null appInfo and store their label's string
 * resource in titleRes.
 */
public abstract class ListItem {
    public final AppInfo appInfo;
    public final int titleRes;

    public ListItem(AppInfo appInfo, int titleRes, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        AppInfo resolvedAppInfo = (mask & 1) != 0 ? null : appInfo;
        // For example, mask 1 nulls appInfo but keeps titleRes, as the headers do.
        int resolvedTitleRes = (mask & 2) != 0 ? 0 : titleRes;
        this.appInfo = resolvedAppInfo;
        this.titleRes = resolvedTitleRes;
    }
}
