/*
 * Wraps one app as a ListItem, passing every argument through unchanged.
 */
package app.settings.ui;

import app.dao.AppInfo;

public final class AppListItem extends ListItem {
    public AppListItem(AppInfo appInfo, int i, int mask) {
        super(appInfo, i, mask);
    }
}
