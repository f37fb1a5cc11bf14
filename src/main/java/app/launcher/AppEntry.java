package app.launcher;

import app.dao.AppInfo;

/**
 * Search item wrapping one AppInfo, exposed through getApp.
 */
public final class AppEntry extends BaseItem {

    public final AppInfo app;

    public AppEntry(AppInfo app) {
        r8.k_2.e(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
