/*
 * Static helpers for shortcut icons and pinning, plus thin forwarders to Canvas clipping,
 * ViewConfiguration scroll factors, MenuItem setters and service start. loadShortcutIcon loads a
 * shortcut's icon from its app's resources at a chosen density. It then returns the icon as is,
 * passes adaptive icons to applyAdaptiveIconShape, or redraws the icon through a pooled icon
 * loader. requestPinShortcut2 pins through ShortcutManager on API 26 and later. On older releases,
 * once isPinShortcutSupported passes, it builds and sends the legacy install-shortcut broadcast
 * with target intent, name and icon extras. Icon loaders are shared through the pool that
 * IconCacheHolder returns.
 */
package app.graphics2;

import app.lambda.ConfigurationUiModeHelper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassification;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.j1_2;

import receivers.ShortcutBroadcastCallback;

import app.dao.AppShortcut;
import app.icons.AdaptiveIconBitmaps;
import app.icons.AdaptiveIconShapes;
import app.icons.IconCacheHolder;
import compat.ContextHelper;
import drawables.DrawableBitmaps;
import iconbase.BaseIconLoader;
import iconbase.BlurRenderer;
import iconloader.IconLoader;
import iconloader.IconLoaderPool;
import intents.PendingIntentSender;
import shortcuts.ShortcutData;
import vector.CustomDrawable;
import z8.g_2;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.gartanix.appsearch.MyApp;

public abstract class ShortcutIconHelper {

    /**
     * Each clipOut helper subtracts the given path or rectangle from the canvas clip and returns
     * whether the resulting clip is non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloat(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInt(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }


    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    // Adds to srcDst1 the color mode bits that differ between configuration and srcDst2.
    public static void copyUiModeFlags(Configuration configuration, Configuration srcDst2, Configuration srcDst1) {
        // The wide-gamut and HDR parts are checked separately. A part is touched only when
        // configuration and srcDst2 disagree on it, and then srcDst2's bits for that part are ORed
        // into srcDst1, so bits already set in srcDst1 are never cleared. Example: if only the
        // wide-gamut bits differ, srcDst1 gains srcDst2's wide-gamut bits and its HDR bits stay as
        // they were.
        final int wideGamutMask = Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK;
        int src1Bits = wideGamutMask & ConfigurationUiModeHelper.getColorMode(configuration);
        int src2Bits = wideGamutMask & ConfigurationUiModeHelper.getColorMode(srcDst2);
        if (src1Bits != src2Bits) {
            int newColorMode = ConfigurationUiModeHelper.getColorMode(srcDst1);
            newColorMode |= src2Bits;
            ConfigurationUiModeHelper.setColorMode(srcDst1, newColorMode);
        }
        final int hdrMask = Configuration.COLOR_MODE_HDR_MASK;
        int tsrc1Bits = hdrMask & ConfigurationUiModeHelper.getColorMode(configuration);
        int tsrc2Bits = hdrMask & ConfigurationUiModeHelper.getColorMode(srcDst2);
        if (tsrc1Bits != tsrc2Bits) {
            int tnewColorMode = ConfigurationUiModeHelper.getColorMode(srcDst1);
            tnewColorMode |= tsrc2Bits;
            ConfigurationUiModeHelper.setColorMode(srcDst1, tnewColorMode);
        }
    }

    /**
     * Returns null when any step throws, for example when the app's package is not found, so
     * callers must handle a missing icon.
     */
    public static Drawable loadShortcutIcon(Context context, AppShortcut shortcut, PackageManager packageManager, ActivityManager rawActivityManager, int density, int adaptiveIconShape, boolean changeColors) {
        int iconResId = shortcut.iconRes;
        // A density of 0 selects the launcher's large icon density. Otherwise density is scaled by
        // launcher density over launcher icon size. Example: launcher density 480, size 192 and
        // density 96 give 480 / 192 * 96 = 240.
        int resDensity = (density == 0)
                ? rawActivityManager.getLauncherLargeIconDensity()
                : (int) ((float) rawActivityManager.getLauncherLargeIconDensity()
                        / rawActivityManager.getLauncherLargeIconSize() * density);
        try {
            Resources resources = null;

            Drawable baseIcon;
            // A resource id of 0 skips the resource lookup, which leaves resources null until the
            // fallback below.
            if (iconResId == 0) {
                baseIcon = packageManager.getDefaultActivityIcon();
            } else {
                // The package whose resources hold the icon is the value g_2.U0 gives for the
                // shortcut's appId and '/'.
                String packageName = g_2.U0(shortcut.appId, '/');
                Resources res = packageManager.getResourcesForApplication(packageName);
                resources = res;
                Drawable drawable = res.getDrawableForDensity(iconResId, resDensity, null);
                // A null drawable from the density lookup is replaced with the default activity
                // icon.
                if (drawable == null) {
                    drawable = packageManager.getDefaultActivityIcon();
                }
                baseIcon = drawable;
            }

            // Adaptive icons with a positive shape go to applyAdaptiveIconShape, with density
            // passed as the bitmap size. That result is returned whether or not changeColors is
            // set.
            if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
                    && (baseIcon instanceof AdaptiveIconDrawable)
                    && (adaptiveIconShape > 0)) {
                return ShortcutIconHelper.applyAdaptiveIconShape((AdaptiveIconDrawable) baseIcon, context, adaptiveIconShape, density, changeColors);
            }

            if (!changeColors) {
                return baseIcon;
            }

            // Loaders are borrowed from the shared queue for this context and density, and a new
            // one is made only when the queue is empty.
            IconLoaderPool loaderPool = IconCacheHolder.getIcon(context, density);
            ConcurrentLinkedQueue pool = loaderPool.loaders;

            BaseIconLoader iconLoader = (IconLoader) pool.poll();
            if (iconLoader == null) {
                iconLoader = new IconLoader(loaderPool.context, loaderPool.iconSize);
            }

            final Bitmap bitmap;
            try {
                bitmap = iconLoader.createIconBitmap(baseIcon, android.os.Process.myUserHandle()).bitmap;
            } finally {
                pool.offer(iconLoader);
            }

            // With no app resources (resource id 0), the BitmapDrawable takes this context's
            // resources for its density.
            if (resources == null) {
                resources = context.getResources();
            }

            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);

            return drawable;
        }
        catch (Exception ignored) {
        }

        return null;
    }

    public static float getHorizontalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorCompat(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    /**
     * Returns true if pinned shortcuts can be requested.
     * <p>
     * Before API 26 this needs the install-shortcut permission and a broadcast receiver for the
     * install-shortcut action that requires no permission or that permission.
     */
    public static boolean isPinShortcutSupported(Context context) {
        // On API 26 and later the answer comes only from ShortcutManager, with no permission or
        // receiver check.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            return shortcutManager.isRequestPinShortcutSupported();
        }
        int permission = ContextHelper.checkSelfPermission(context, ShortcutIconHelper.COM_ANDROID_LAUNCHER_PERMISSION_INSTALL_SHORTCUT);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        Intent pinSupportIntent = new Intent(ShortcutIconHelper.COM_ANDROID_LAUNCHER_ACTION_INSTALL_SHORTCUT);
        List<ResolveInfo> apps = context.getPackageManager().queryBroadcastReceivers(pinSupportIntent, 0);

        // Returns true at the first receiver that needs either no permission or exactly the
        // install-shortcut permission; an empty receiver list gives false.
        for (ResolveInfo app : apps) {
            String perm = app.activityInfo.permission;
            if (TextUtils.isEmpty(perm) ||
                    ShortcutIconHelper.COM_ANDROID_LAUNCHER_PERMISSION_INSTALL_SHORTCUT.equals(perm)) {
                return true;
            }
        }
        return false;
    }

    public static Intent registerAppReceiver(MyApp app, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Registers with no broadcast permission, a null scheduler, so callbacks run on the main
        // thread, and flags 0.
        return app.registerReceiver(receiver, intentFilter, null, null, 0);
    }

    public static final String COM_ANDROID_LAUNCHER_ACTION_INSTALL_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";
    public static final String COM_ANDROID_LAUNCHER_PERMISSION_INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

    /**
     * Asks the launcher to pin the shortcut in extra2, with pendingIntent as the callback target.
     * On older releases it returns silently when pinning is unsupported. It throws
     * IllegalArgumentException for icon types other than bitmap, resource and adaptive bitmap, and
     * for an icon package that cannot be found.
     */
    public static void requestPinShortcut2(Context context, ShortcutData extra2, IntentSender pendingIntent) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            ShortcutInfo info = extra2.toShortcutInfo();
            // On this path the system reports the pin through pendingIntent, and no broadcast is
            // sent.
            manager.requestPinShortcut(info, pendingIntent);
            return;
        }

        // Fall back to the legacy install-shortcut broadcast.
        if (!isPinShortcutSupported(context)) {
            return;
        }

        // The launched intent is the last entry of extra2.c, and the label is extra2.d as a
        // string.
        Intent intent = new Intent(COM_ANDROID_LAUNCHER_ACTION_INSTALL_SHORTCUT)
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, extra2.c[extra2.c.length - 1])
                .putExtra(Intent.EXTRA_SHORTCUT_NAME, extra2.d.toString());

        IconCompat icon = extra2.e;
        if (icon != null) {
            Context iconContext = extra2.a;
            // Refresh the resource id of a resource icon from its stored "package:type/name".
            if (icon.mType == IconCompat.TYPE_RESOURCE && icon.mObj1 != null) {
                String resourceName = (String) icon.mObj1;
                // Names without a colon keep their stored id. Example: "pkg:drawable/star" splits
                // into package "pkg", type "drawable" and name "star".
                if (resourceName.contains(":")) {
                    String typeAndName = resourceName.split(":", -1)[1];
                    String type = typeAndName.split("/", -1)[0];
                    String name = typeAndName.split("/", -1)[1];
                    String resourcePackageName = resourceName.split(":", -1)[0];

                    if ("0_resource_name_obfuscated".equals(name)) {
                        Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                    } else {
                        // The Resources to search come from the icon's own resource package, with
                        // the system resources for "android". A missing package is logged and
                        // leaves resources null.
                        String resPackage = icon.getResPackage();

                        Resources resources;
                        if ("android".equals(resPackage)) {
                            resources = Resources.getSystem();
                        } else {
                            PackageManager pm = iconContext.getPackageManager();
                            try {
                                ApplicationInfo ai =
                                        pm.getApplicationInfo(
                                                resPackage,
                                                PackageManager.GET_UNINSTALLED_PACKAGES);
                                if (ai != null) {
                                    resources = pm.getResourcesForApplication(ai);
                                } else {
                                    resources = null;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e("IconCompat", "Unable to find pkg=" + resPackage + " for icon", e);
                                resources = null;
                            }
                        }
                        // The id looked up by name replaces the stored id only when the two
                        // differ, and a log line records the change.
                        int id = resources.getIdentifier(name, type, resourcePackageName);
                        if (icon.mInt1 != id) {
                            Log.i("IconCompat", "Id has changed for " + resPackage + " " + resourceName);
                            icon.mInt1 = id;
                        }
                    }
                }
            }
            // The icon extra depends on type: a bitmap is sent as is, a resource as a
            // ShortcutIconResource from the icon package's context, and an adaptive bitmap as a
            // legacy icon built from it. Any other type throws.
            switch (icon.mType) {
                case IconCompat.TYPE_BITMAP:
                    intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, (Bitmap) icon.mObj1);
                    break;
                case IconCompat.TYPE_RESOURCE:
                    try {
                        intent.putExtra(
                                Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                                Intent.ShortcutIconResource.fromContext(
                                        iconContext.createPackageContext(icon.getResPackage(), 0),
                                        icon.mInt1));
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new IllegalArgumentException("Can't find package " + icon.mObj1, e);
                    }
                case IconCompat.TYPE_ADAPTIVE_BITMAP:
                    intent.putExtra(Intent.EXTRA_SHORTCUT_ICON,
                            IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) icon.mObj1, true));
                    break;
                default:
                    throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
            }
        }

        // Sent as an ordered broadcast with no receiver permission. A ShortcutBroadcastCallback
        // holding pendingIntent is the final receiver, and Activity.RESULT_OK is the initial
        // result code.
        context.sendOrderedBroadcast(
                intent,
                null,
                new ShortcutBroadcastCallback(1, pendingIntent),
                null,
                Activity.RESULT_OK,
                null,
                null);
    }

    /**
     * Launches the classification's intent through an immutable PendingIntent. Any throwable,
     * checked or not, is rethrown to the caller unwrapped.
     */
    public static void sendTextClassificationIntent(Context context, TextClassification classification) {
        try {
            String text = classification.getText();
            // The request code is the text's hash, or 0 for null text. Classifications with equal
            // text and matching intents therefore share one PendingIntent, and FLAG_UPDATE_CURRENT
            // replaces its extras.
            PendingIntent activity = PendingIntent.getActivity(
                    context,
                    text != null ? text.hashCode() : 0,
                    classification.getIntent(),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // On API 34 and later sending goes through PendingIntentSender.send instead of
            // PendingIntent.send.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                PendingIntentSender.send(activity);
            }
            else {
                activity.send();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The two-argument shortcut setters pass a modifier mask along with the key character.
     */
    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char shortcutChar, int keyModifiers) {
        menuItem.setAlphabeticShortcut(shortcutChar, keyModifiers);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence description) {
        menuItem.setContentDescription(description);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList list) {
        menuItem.setIconTintList(list);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char shortcutChar, int keyModifiers) {
        menuItem.setNumericShortcut(shortcutChar, keyModifiers);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    /**
     * Forwards with no version check; Context.startForegroundService exists only from API 26.
     */
    public static void startForegroundServiceCompat(Context context, Intent service) {
        context.startForegroundService(service);
    }

    /**
     * Clips an adaptive icon's two layers to one of five shape paths and stacks them. With
     * changeColors it also rescales the stack and redraws it through a BlurRenderer into a new
     * bitmap. Shapes outside 1 to 5 throw IllegalArgumentException, and size is the width and
     * height used whenever a layer is rasterized.
     */
    public static final Drawable applyAdaptiveIconShape(AdaptiveIconDrawable drawable, Context context, int shape, int size, boolean changeColors) {
        Path shapePath;
        switch (shape) {
            case 1:
                shapePath = AdaptiveIconShapes.shapePath1.getValue();
                break;
            case 2:
                shapePath = AdaptiveIconShapes.shapePath2.getValue();
                break;
            case 3:
                shapePath = AdaptiveIconShapes.shapePath3.getValue();
                break;
            case 4:
                shapePath = AdaptiveIconShapes.shapePath4.getValue();
                break;
            case 5:
                shapePath = AdaptiveIconShapes.shapePath5.getValue();
                break;
            default:
                String message = j1_2.G("Unknown shape: ", shape);
                throw new IllegalArgumentException(message);
        }

        Resources resources = context.getResources();

        // A negative inset draws the layer larger than its bounds.
        Drawable background = drawable.getBackground();
        Bitmap backgroundBitmap;
        // A layer with positive intrinsic size that is not a VectorDrawable or CustomDrawable is
        // clipped directly after a -0.25 inset. A vector or custom layer of that kind is first
        // rasterized at size by size with the inset. A layer without positive intrinsic size is
        // rasterized at size by size with no inset.
        if (background == null) {
            backgroundBitmap = null;
        } else if (background.getIntrinsicWidth() > 0 && background.getIntrinsicHeight() > 0) {
            if (!(background instanceof VectorDrawable) && !(background instanceof CustomDrawable)) {
                backgroundBitmap = AdaptiveIconBitmaps.clipDrawable(new InsetDrawable(background, -0.25F), shapePath);
            } else {
                backgroundBitmap = AdaptiveIconBitmaps.clipBitmap(
                        DrawableBitmaps.toBitmap(new InsetDrawable(background, -0.25F), size, size, 4), shapePath);
            }
        } else {
            backgroundBitmap = AdaptiveIconBitmaps.clipBitmap(DrawableBitmaps.toBitmap(background, size, size, 4), shapePath);
        }

        // The foreground follows the same three routes as the background.
        Bitmap foregroundBitmap = null;
        Drawable foreground = drawable.getForeground();
        if (foreground != null) {
            if (foreground.getIntrinsicWidth() > 0 && foreground.getIntrinsicHeight() > 0) {
                if (!(foreground instanceof VectorDrawable) && !(foreground instanceof CustomDrawable)) {
                    foregroundBitmap = AdaptiveIconBitmaps.clipDrawable(new InsetDrawable(foreground, -0.25F), shapePath);
                } else {
                    foregroundBitmap = AdaptiveIconBitmaps.clipBitmap(
                            DrawableBitmaps.toBitmap(new InsetDrawable(foreground, -0.25F), size, size, 4), shapePath);
                }
            } else {
                foregroundBitmap = AdaptiveIconBitmaps.clipBitmap(DrawableBitmaps.toBitmap(foreground, size, size, 4), shapePath);
            }
        }

        Drawable backgroundLayer;
        if (backgroundBitmap != null) {
            backgroundLayer = new BitmapDrawable(resources, backgroundBitmap);
        } else {
            // A missing layer becomes a fully transparent ColorDrawable, so the LayerDrawable
            // always has two layers with the background first.
            backgroundLayer = new ColorDrawable(0);
        }
        Drawable foregroundLayer;
        if (foregroundBitmap != null) {
            foregroundLayer = new BitmapDrawable(resources, foregroundBitmap);
        } else {
            foregroundLayer = new ColorDrawable(0);
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, foregroundLayer});
        // Without changeColors the clipped stack is returned as is, at its intrinsic size.
        if (!changeColors) {
            return layers;
        }

        // Shrink the icon when its bounds come too close to the edges, then redraw it with the blur renderer.
        Rect bounds = layers.getBounds();
        RectF boundsF = new RectF(bounds);
        // The scale follows from the smallest of left, right and top: when it is below 0.010416667
        // the scale becomes 0.48958334 / (0.5 - min). Example: min 0 gives about 0.979.
        float min = Math.min(Math.min(boundsF.left, boundsF.right), boundsF.top);
        float scale;
        if (min < 0.010416667F) {
            scale = 0.48958334F / (0.5F - min);
        } else {
            scale = 1.0F;
        }
        float bottom = boundsF.bottom;
        // A bottom below 0.03125 can only lower the scale further. Example: bottom 0 gives 0.46875
        // / 0.5 = 0.9375, which replaces 0.979.
        if (bottom < 0.03125F) {
            scale = Math.min(scale, 0.46875F / (0.5F - bottom));
        }
        // The output keeps the stack's full intrinsic size, and only the drawn content shrinks.
        Bitmap result = Bitmap.createBitmap(layers.getIntrinsicWidth(), layers.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Example: an intrinsic width of 192 with scale 0.9375 gives a renderer size of 180.
        int scaledSize = (int) (layers.getIntrinsicWidth() * scale);
        BlurRenderer blurRenderer = new BlurRenderer(scaledSize);
        // The inset is half the size lost to scaling, and never less than 0.010416667. Example:
        // scale 0.9375 gives (1 - 0.9375) / 2 = 0.03125.
        float inset = Math.max(0.010416667F, (1 - scale) / 2.0F);
        Bitmap scaledBitmap = DrawableBitmaps.toBitmap(new InsetDrawable(layers, inset), layers.getIntrinsicWidth(),
                layers.getIntrinsicHeight(), 4);
        // The renderer is locked while it draws the scaled bitmap into the output canvas with its
        // own blur mask filter.
        synchronized (blurRenderer) {
            blurRenderer.render(scaledBitmap, blurRenderer.blurMaskFilter, canvas);
        }
        return new BitmapDrawable(resources, result);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
