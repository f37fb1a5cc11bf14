/*
 * Its only data is the app's AppInfo, fixed at construction.
 */
package app.launcher;

import app.dao.AppInfo;

/** Add an app to the home screen. */
public final class OpenAction extends BaseItem {
    public final AppInfo app;

    public OpenAction(AppInfo app) {
        this.app = app;
    }
}
