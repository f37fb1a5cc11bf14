/*
 * Adds nothing to ResultItem; the constructor forwards its seven arguments in the same order.
 */
package app.launcher;

import app.dao.AppIconInfo;
import app.dao.AppInfo;

import java.util.List;

/** Base of the contact rows: ResultItem under their name. */
public abstract class SearchEngineBase extends ResultItem {
    public SearchEngineBase(AppInfo appInfo, int sortKey, int iconRes, AppIconInfo appIconInfo, List list, int count, int defaults) {
        super(appInfo, sortKey, iconRes, appIconInfo, list, count, defaults);
    }
}
