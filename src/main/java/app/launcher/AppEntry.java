/*
 * Wraps one AppInfo as a BaseItem; the constructor rejects a null app through
 * Intrinsics.checkNotNullParameter before storing it.
 */
package app.launcher;

import app.dao.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntry extends BaseItem {

    public final AppInfo app;

    public AppEntry(AppInfo app) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
