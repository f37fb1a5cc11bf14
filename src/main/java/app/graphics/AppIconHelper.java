/*
 * getIcon, getIconPackIcon and maskIcon are three ways to get the raw drawable. Each hands its
 * drawable to finish, which applies the shape or the shadow as the last step. Every load goes
 * through density, so resources are loaded at the density that matches the requested pixel size.
 * maskIcon calls getIcon with shape 0 and no forcing or shadow, so finish runs only once, on the
 * composed bitmap. A missing component, pack or drawable gives null instead of an exception.
 */
package app.graphics;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;

import app.animation.IconTransforms;
import app.dao.AppInfo;
import app.graphics2.ShortcutIconHelper;
import app.icons.IconCacheHolder;

import java.util.List;

/**
 * Builds an app's icon at a pixel size: its own icon, an icon pack's drawable for it, or its own
 * icon composed with a pack's back, mask and upon images. Every icon then gets the chosen shape
 * (adaptive icons only; forceAdaptive makes a legacy icon adaptive first) or else, when asked, a
 * shadow.
 */
public final class AppIconHelper {
    private AppIconHelper() {
    }

    /** The density to load drawables in so that the launcher's large icon comes out at size px. */
    private static int density(ActivityManager activityManager, int size) {
        int launcherDensity = activityManager.getLauncherLargeIconDensity();
        // The float division comes before the multiply so the ratio is not cut to an integer. For
        // example, a launcher density of 480 and a large icon size of 192, asked for size 96, give
        // 480 / 192 * 96 = 240. A size of 0 keeps the launcher density.
        return size == 0 ? launcherDensity : (int) ((float) launcherDensity / activityManager.getLauncherLargeIconSize() * size);
    }

    /** The profile of the app: 0 is the current user, n the n-th other profile. */
    private static UserHandle user(AppInfo appInfo, LauncherApps launcherApps) {
        UserHandle me = Process.myUserHandle();
        if (appInfo.userProfileIndex == 0) {
            return me;
        }
        // Only profiles other than the own user are counted, in getProfiles order, so index 2 is
        // the second such profile.
        int index = 0;
        for (UserHandle profile : launcherApps.getProfiles()) {
            if (!profile.equals(me) && ++index == appInfo.userProfileIndex) {
                return profile;
            }
        }
        // An index beyond the available profiles falls back to the own user.
        return me;
    }

    private static Drawable finish(Context context, Drawable drawable, int size, int iconShape, boolean forceAdaptive, boolean addShadow) {
        // Wrapping comes first so the shape step below also applies to a legacy icon. The white
        // background and the foreground, inset by that fraction on each side, become the two
        // adaptive layers.
        if (Build.VERSION.SDK_INT >= 26 && forceAdaptive && !(drawable instanceof AdaptiveIconDrawable)) {
            drawable = new AdaptiveIconDrawable(new ColorDrawable(Color.WHITE), new InsetDrawable(drawable, 0.1666666f));
        }
        // The shaped path also takes care of addShadow, so the shadow branch below applies only to
        // icons that were not shaped. Below API 26 only that shadow branch can run.
        if (Build.VERSION.SDK_INT >= 26 && iconShape > 0 && drawable instanceof AdaptiveIconDrawable) {
            return ShortcutIconHelper.applyAdaptiveIconShape((AdaptiveIconDrawable) drawable, context, iconShape, size, addShadow);
        }
        if (addShadow) {
            return IconTransforms.applyShadows(drawable, IconCacheHolder.getIcon(context, size), context.getResources());
        }
        return drawable;
    }

    /** The app's own icon, or null when its activity cannot be found. */
    public static Drawable getIcon(Context context, AppInfo appInfo, ActivityManager activityManager, LauncherApps launcherApps, int size, int iconShape, boolean forceAdaptive, boolean addShadow) {
        // unflattenFromString gives null for a malformed component string.
        ComponentName component = ComponentName.unflattenFromString(appInfo.componentString);
        if (component == null) {
            return null;
        }
        UserHandle user = user(appInfo, launcherApps);
        Drawable icon = null;
        try {
            // The launcher activity is resolved within the chosen profile, so a work-profile app
            // gets its own icon.
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component);
            LauncherActivityInfo info = launcherApps.resolveActivity(intent, user);
            if (info != null) {
                icon = info.getIcon(density(activityManager, size));
            }
        } catch (RuntimeException ignored) {
        }
        // The PackageManager fallback is used only for the own user, since getActivityIcon takes
        // no profile.
        if (icon == null && user.equals(Process.myUserHandle())) {
            try {
                icon = context.getPackageManager().getActivityIcon(component);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return icon == null ? null : finish(context, icon, size, iconShape, forceAdaptive, addShadow);
    }

    /** The drawable named drawableName in the icon pack, or null when the pack lacks it. */
    public static Drawable getIconPackIcon(Context context, AppInfo appInfo, PackageManager packageManager, ActivityManager activityManager, int size, String iconPack, String drawableName, int iconShape, boolean forceAdaptive, boolean addShadow) {
        Drawable icon = packDrawable(packageManager, iconPack, drawableName, density(activityManager, size));
        return icon == null ? null : finish(context, icon, size, iconShape, forceAdaptive, addShadow);
    }

    private static Drawable packDrawable(PackageManager packageManager, String iconPack, String name, int density) {
        // A null pack or name returns at once, without looking up any resources.
        if (iconPack == null || name == null) {
            return null;
        }
        try {
            Resources resources = packageManager.getResourcesForApplication(iconPack);
            // getIdentifier returns 0 when the pack has no drawable by that name. A pack that is
            // not installed throws NameNotFoundException, and both cases end in null.
            int id = resources.getIdentifier(name, "drawable", iconPack);
            return id == 0 ? null : resources.getDrawableForDensity(id, density, null);
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * The app's own icon scaled by scale over the pack's back image, with the pack's mask cut out
     * of it and the upon image drawn over it; null when the app's icon cannot be found.
     */
    public static Bitmap maskIcon(Context context, AppInfo appInfo, PackageManager packageManager, ActivityManager activityManager, LauncherApps launcherApps, int size, String iconPack, String iconMask, String iconBack, String iconUpon, float scale, int iconShape, boolean forceAdaptive, boolean addShadow) {
        Drawable icon = getIcon(context, appInfo, activityManager, launcherApps, size, 0, false, false);
        // A size of zero or less is refused, because createBitmap does not accept such sizes.
        if (icon == null || size <= 0) {
            return null;
        }
        int density = density(activityManager, size);
        Bitmap layer = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas layerCanvas = new Canvas(layer);
        // A scale of zero or less counts as 1, which gives an inset of 0. For example, size 192
        // with scale 0.8 gives round(192 * 0.2 / 2) = round(19.2) = 19, so the icon fills 19 to
        // 173. A scale above 1 gives a negative inset, and the icon is then cropped at the edges.
        int inset = Math.round(size * (1f - (scale > 0f ? scale : 1f)) / 2f);
        icon.setBounds(inset, inset, size - inset, size - inset);
        icon.draw(layerCanvas);
        Drawable mask = packDrawable(packageManager, iconPack, iconMask, density);
        if (mask != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // DST_OUT removes the layer's pixels wherever the mask is opaque. The mask therefore
            // cuts only the app icon, not the back or upon images.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            layerCanvas.drawBitmap(IconTransforms.drawableToBitmap(mask, size), 0f, 0f, paint);
        }
        // A separate result bitmap keeps the back image out of the mask's cut. The draw order is
        // back, then the masked layer, then upon on top.
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Drawable back = packDrawable(packageManager, iconPack, iconBack, density);
        if (back != null) {
            back.setBounds(0, 0, size, size);
            back.draw(canvas);
        }
        canvas.drawBitmap(layer, 0f, 0f, null);
        Drawable upon = packDrawable(packageManager, iconPack, iconUpon, density);
        if (upon != null) {
            upon.setBounds(0, 0, size, size);
            upon.draw(canvas);
        }
        // The composed bitmap goes through finish like the other paths. Because it is not
        // adaptive, a shape applies only when forceAdaptive wraps it first.
        Drawable shaped = finish(context, new BitmapDrawable(context.getResources(), result), size, iconShape, forceAdaptive, addShadow);
        return IconTransforms.drawableToBitmap(shaped, size);
    }
}
