package app.launcher;

import app.dao.AppInfo;

/** Slot pointing at an installed app. */
public final class AppRoute extends AppSlot {
    public final AppInfo app;

    /**
     * Stores the given app without any null check.
     */
    public AppRoute(AppInfo app) {
        this.app = app;
    }

    public final AppInfo getApp() {
        return app;
    }
}
