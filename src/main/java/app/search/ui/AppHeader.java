/*
 * A final ListHeader subtype that passes its app, label resource and icon value to the base
 * unchanged.
 */
package app.search.ui;

import app.dao.AppInfo;

public final class AppHeader extends ListHeader {
    public AppHeader(AppInfo value, int stringResId, int backIconResId) {
        super(value, stringResId, backIconResId);
    }
}
