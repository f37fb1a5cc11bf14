package app.launcher;

import app.dao.AppInfo;

public final class AppItem2 extends SearchBase {
    public final AppInfo app;

    /**
     * app is checked with r8.k_2.e before super runs and is never reassigned.
     */
    public AppItem2(AppInfo app) {
        super();
        r8.k_2.e(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
