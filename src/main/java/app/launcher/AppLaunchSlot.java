/*
 * Holds an app, its launch mode, a view and w1.c_2 bounds together as one BaseItem.
 */
package app.launcher;

import android.view.View;

import app.dao.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchSlot extends BaseItem {
    public final AppInfo app;
    public final LaunchMode launchMode;
    public final View view;
    public final w1.c_2 anchorBounds;

    /**
     * Throws if app or launchMode is null; view and anchorBounds are stored unchecked and may be
     * null.
     */
    public AppLaunchSlot(AppInfo app, LaunchMode launchMode, View view, w1.c_2 anchorBounds) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(launchMode, "launchMode");
        this.app = app;
        this.launchMode = launchMode;
        this.view = view;
        this.anchorBounds = anchorBounds;
    }
}
