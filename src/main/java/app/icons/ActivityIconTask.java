/*
 * Renders one activity's icon through the icon-pack path and hands the result to the IconCache it
 * targets. The constructor captures every input. n copies them into a fresh task bound to a new
 * continuation, and i runs that copy's p at once with the unit value. p works synchronously:
 * getIconPackIcon builds the drawable, which becomes a bitmap. writeToDisk is then called with the
 * same key fields, and saveAppIcon stores the bitmap only when one was produced.
 */
package app.icons;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.dao.AppInfo;
import app.graphics.AppIconHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityIconTask extends h8.i implements q8.e_2 {
    public final IconCache target;
    public final AppInfo appInfo;
    public final PackageManager packageManager;
    public final ActivityManager activityManager;
    public final int iconSize;
    public final String componentName;
    public final String activityName;
    public final int iconShape;
    public final boolean forceAdaptive;
    public final boolean addShadows;

    public ActivityIconTask(IconCache iconCache, AppInfo appInfo, PackageManager packageManager, ActivityManager activityManager, int iconSize, String componentName, String activityName, int iconShape, boolean forceAdaptive, boolean addShadows, f8.c_2 continuation) {
        super(2, continuation);
        this.target = iconCache;
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        this.activityManager = activityManager;
        this.iconSize = iconSize;
        this.componentName = componentName;
        this.activityName = activityName;
        this.iconShape = iconShape;
        this.forceAdaptive = forceAdaptive;
        this.addShadows = addShadows;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i never runs on this instance. It clones through n so each run owns its continuation,
        // then drives p directly, so the body completes without suspending.
        ActivityIconTask task = (ActivityIconTask) n((f8.c_2) continuation, scope);
        a8.s_2 unit = a8.s_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        boolean forceAdaptive = this.forceAdaptive;
        return new ActivityIconTask(this.target, this.appInfo, this.packageManager, this.activityManager, this.iconSize, this.componentName, this.activityName, this.iconShape, forceAdaptive, this.addShadows, continuation);
    }

    @Override
    public final Object p(Object result) {
        a6.e0_2.e0(result);
        IconCache iconCache = this.target;
        Context application = iconCache.application;
        PackageManager packageManager = this.packageManager;
        // Throws before any icon work when no PackageManager was passed; activityManager gets no
        // such check and goes through as it is.
        Intrinsics.checkNotNull(packageManager);
        boolean forceAdaptive = this.forceAdaptive;
        boolean addShadows = this.addShadows;
        AppInfo appInfo = this.appInfo;
        Drawable drawable = AppIconHelper.getIconPackIcon(application, appInfo, packageManager, this.activityManager, this.iconSize, this.componentName, this.activityName, this.iconShape, forceAdaptive, addShadows);
        // A null drawable leaves bitmap null, which later skips saveAppIcon, while writeToDisk
        // below still runs.
        Bitmap bitmap = drawable != null ? p8.a_2.U(drawable, 0, 0, 7) : null;
        // Runs even when no icon was found, with themed fixed to false; the size, shape and flags
        // match those given to saveAppIcon.
        iconCache.writeToDisk(appInfo, this.componentName, false, this.iconSize, this.iconShape, this.forceAdaptive, this.addShadows);
        if (bitmap != null) {
            // Mind the argument order: here iconSize comes before the false flag, whereas
            // writeToDisk takes the false flag before iconSize.
            iconCache.saveAppIcon(appInfo, this.componentName, this.iconSize, false, bitmap, this.iconShape, this.forceAdaptive, this.addShadows);
        }
        return a8.s_2.a;
    }
}
