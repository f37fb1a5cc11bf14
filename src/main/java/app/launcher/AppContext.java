/*
 * Holds the one AppInfo this action applies to, fixed at construction.
 */
package app.launcher;

import app.dao.AppInfo;

/** Show the system's details page of an app. */
public final class AppContext extends BaseItem {
    public final AppInfo app;

    public AppContext(AppInfo app) {
        this.app = app;
    }
}
