/*
 * Loads the app-level icon for an AppInfo through AppIconHelper.getIcon and stores it in the
 * target IconCache under a null component name. It shares the activity task's structure: n clones
 * the task with a new continuation and i runs the clone's p immediately. Unlike the activity task,
 * the whole body sits inside a catch that swallows any Exception, so a failed load or save ends
 * quietly and p still returns unit.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.animation.IconTransforms;
import app.dao.AppInfo;
import app.graphics.AppIconHelper;

public final class AppShortcutIconTask extends h8.i implements q8.e_2 {
    public final IconCache target;
    public final AppInfo appInfo;
    public final ActivityManager activityManager;
    public final LauncherApps launcherApps;
    public final int iconSize;
    public final int iconShape;
    public final boolean forceAdaptive;
    public final boolean addShadows;

    public AppShortcutIconTask(IconCache iconCache, AppInfo appInfo, ActivityManager activityManager, LauncherApps launcherApps, int iconSize, int iconShape, boolean forceAdaptive, boolean addShadows, f8.c_2 continuation) {
        super(2, continuation);
        this.target = iconCache;
        this.appInfo = appInfo;
        this.activityManager = activityManager;
        this.launcherApps = launcherApps;
        this.iconSize = iconSize;
        this.iconShape = iconShape;
        this.forceAdaptive = forceAdaptive;
        this.addShadows = addShadows;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AppShortcutIconTask task = (AppShortcutIconTask) n((f8.c_2) continuation, scope);
        a8.s_2 unit = a8.s_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        boolean forceAdaptive = this.forceAdaptive;
        return new AppShortcutIconTask(this.target, this.appInfo, this.activityManager, this.launcherApps, this.iconSize, this.iconShape, forceAdaptive, this.addShadows, continuation);
    }

    @Override
    public final Object p(Object result) {
        IconCache iconCache = this.target;
        a6.e0_2.e0(result);
        try {
            // This path needs no PackageManager; LauncherApps and ActivityManager are passed
            // instead.
            Drawable drawable = AppIconHelper.getIcon(iconCache.application, this.appInfo, this.activityManager, this.launcherApps, this.iconSize, this.iconShape, this.forceAdaptive, this.addShadows);
            // The bitmap is drawn at iconSize; a null drawable yields no bitmap and so no
            // saveAppIcon call.
            Bitmap bitmap = drawable != null ? IconTransforms.drawableToBitmap(drawable, this.iconSize) : null;
            // Both this call and saveAppIcon pass null as the component name, so both use the same
            // key fields with themed false.
            iconCache.writeToDisk(this.appInfo, null, false, this.iconSize, this.iconShape, this.forceAdaptive, this.addShadows);
            if (bitmap != null) {
                iconCache.saveAppIcon(this.appInfo, null, this.iconSize, false, bitmap, this.iconShape, this.forceAdaptive, this.addShadows);
            }
        } catch (Exception ignored) {
        }
        return a8.s_2.a;
    }
}
