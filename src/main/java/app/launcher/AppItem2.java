package app.launcher;

import app.dao.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppItem2 extends SearchBase {
    public final AppInfo app;

    /**
     * app is checked with Intrinsics.checkNotNullParameter before super runs and is never reassigned.
     */
    public AppItem2(AppInfo app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    public final AppInfo getApp() {
        return this.app;
    }
}
