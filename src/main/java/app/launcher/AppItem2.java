package app.launcher;

import app.dao.AppInfo;

public final class AppItem2 extends SearchBase {
    public final AppInfo app;

    /**
     * app is checked with r8.k_2.e before super runs and is never reassigned.
     */
    public AppItem2(AppInfo appInfo) {
        super();
        r8.k_2.e(appInfo, "app");
        this.app = appInfo;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
