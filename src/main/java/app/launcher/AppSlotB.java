/*
 * Wraps one AppInfo as a BaseItem, rejecting a null app at construction and returning it from
 * getApp.
 */
package app.launcher;

import app.dao.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppSlotB extends BaseItem {
    public final AppInfo app;

    public AppSlotB(AppInfo app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
