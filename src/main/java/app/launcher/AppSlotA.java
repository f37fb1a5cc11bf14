/*
 * Wraps one AppInfo as a BaseItem; the constructor throws on a null app, and getApp returns it.
 */
package app.launcher;

import app.dao.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppSlotA extends BaseItem {
    public final AppInfo app;

    public AppSlotA(AppInfo app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
