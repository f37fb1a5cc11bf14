/*
 * Produces the bitmap for one app entry for the Coil image loader, first from the shared disk
 * cache and otherwise by rendering it. fetch reads the icon options from the request extras and
 * derives one square size and a cache key. If the app is marked pending, it drops the cached
 * entry. It then tries a custom icon, an icon-pack drawable, a themed mask and the plain app icon,
 * in that order. A freshly rendered bitmap is queued for saving through the same cache handle that
 * served the lookup, so later requests with the same key hit the disk.
 */
package app.icons

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.bitmap.toIconBitmap
import app.cache.IconDiskCache
import app.dao.AppInfo
import app.graphics.AppIconHelper
import app.lambda.DefaultInstanceProvider
import coil3.asImage
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.getExtra
import coil3.request.Options
import coil3.size.Dimension
import kotlin.math.max

/**
 * Fetches icons for [AppInfo].
 */
class AppIconFetcher(
    private val context: Context,
    private val data: AppInfo,
    private val options: Options
) : Fetcher {
    private val packageManager: PackageManager = context.packageManager
    private val activityManager: ActivityManager = context.
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /**
     * Cache handle obtained from the shared pool for each fetcher; fetch uses it for the disk
     * cache, the pending-icon preferences and the queued saves.
     */
    private val iconCache = IconCache.bitmapPool.createBatchEngine(context)
    private val launcherApps: LauncherApps =
        context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps

    /**
     * Reads and decodes the entry's first stream. A missing entry, an undecodable stream or any
     * exception all give null, which fetch treats as a cache miss; use closes the stream however
     * decoding ends.
     */
    private fun diskLookup(cache: IconDiskCache, cacheKey: String): Bitmap? {
        return try {
            val snapshot = cache.get(cacheKey) ?: return null
            snapshot.streams[0]?.use { cachedInputStream ->
                BitmapFactory.decodeStream(cachedInputStream)
            }
        } catch (_: Exception) {
            null
        }
    }

    override suspend fun fetch(): FetchResult {
        // Falls back to DefaultIconParams.DEFAULT when the request carries no extra; the nine
        // components are unpacked by position.
        val (
            iconPack,
            currentDrawable,
            iconBack,
            iconMask,
            iconUpon,
            iconScale,
            iconShape,
            forceThemeIcon,
            addShadow
        ) = options.getExtra(DefaultIconParams.DEFAULT)

        val size = options.size
        // Themed masking applies only when no specific pack drawable was named and at least one of
        // the mask, back or upon layers exists. The flag is also part of the cache key, so masked
        // and plain icons are stored apart.
        val useForThemedIcon = currentDrawable == null && (
                iconMask != null
                        || iconBack != null
                        || iconUpon != null
                        )

        // Each side takes the requested pixel size, or the launcher's large icon size when the
        // dimension is not given in pixels.
        val iconSizePx = (size.width as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize
        val fsi = (size.height as? Dimension.Pixels)?.px ?: activityManager.launcherLargeIconSize

        // The larger side wins, so one square size drives both the key and the rendering; width
        // 120 px with an undefined height and a launcher size of 192 gives 192.
        val finalIconSize = max(iconSizePx, fsi)
        val customIconPath = data.customIcon
        var builtShortcutPath: Bitmap? = null
        // Set once the icon came from the disk cache or has been handed over for saving.
        var touchedCache: Boolean
        val cache = iconCache.diskCache
        if (cache != null) {
            val builtCacheKey = IconCache.buildAppKey(
                data,
                iconPack,
                useForThemedIcon,
                finalIconSize,
                iconShape,
                forceThemeIcon,
                addShadow
            )
            if (builtCacheKey != null) {
                // Same preference key as IconCache's pending set. If this app id is in it, the
                // stale entry is deleted and the mark cleared first, so the lookup below misses
                // and the icon is rebuilt.
                val pending = iconCache.iconPrefs.getStringSet("765A48E7CA1F", null)
                if (pending != null && pending.contains(data.id)) {
                    cache.remove(builtCacheKey)
                    iconCache.removePending(data.id)
                }
                builtShortcutPath =
                    diskLookup(cache, builtCacheKey)
            }
        }

        if (builtShortcutPath != null) {
            touchedCache = true
        } else {
            // A custom icon takes precedence over every pack setting.
            if (customIconPath.length > 0) {
                // The package is the text before the first ':', and the drawable name is the text
                // after the first '/', or the whole path when there is no '/';
                // "pkg.name:drawable/icon" gives "pkg.name" and "icon".
                val iconPackage = customIconPath.substringBefore(':')
                val drawableName = customIconPath.substringAfter('/', customIconPath)
                var drawable = AppIconHelper.getIconPackIcon(
                    context,
                    data,
                    packageManager,
                    activityManager,
                    finalIconSize,
                    iconPackage,
                    drawableName,
                    iconShape,
                    forceThemeIcon,
                    addShadow
                )
                // If the pack cannot supply that drawable, the app's own icon is rendered instead.
                if (drawable == null) {
                    drawable = AppIconHelper.getIcon(
                        context,
                        data,
                        activityManager,
                        launcherApps,
                        finalIconSize,
                        iconShape,
                        forceThemeIcon,
                        addShadow
                    )
                }
                builtShortcutPath = drawable?.toIconBitmap(finalIconSize)
            } else if (iconPack != null && currentDrawable != null) {
                // A pack drawable named by the request comes next, with the same fallback to the
                // app's own icon.
                var drawable = AppIconHelper.getIconPackIcon(
                    context,
                    data,
                    packageManager,
                    activityManager,
                    finalIconSize,
                    iconPack,
                    currentDrawable,
                    iconShape,
                    forceThemeIcon,
                    addShadow
                )
                if (drawable == null) {
                    drawable = AppIconHelper.getIcon(
                        context,
                        data,
                        activityManager,
                        launcherApps,
                        finalIconSize,
                        iconShape,
                        forceThemeIcon,
                        addShadow
                    )
                }
                builtShortcutPath = drawable?.toIconBitmap(finalIconSize)
            } else if (iconPack != null && useForThemedIcon) {
                // With a pack but no named drawable, the app icon is composed with the pack's
                // mask, back and upon layers at iconScale.
                builtShortcutPath = AppIconHelper.maskIcon(
                    context,
                    data,
                    packageManager,
                    activityManager,
                    launcherApps,
                    finalIconSize,
                    iconPack,
                    iconMask,
                    iconBack,
                    iconUpon,
                    iconScale,
                    iconShape,
                    forceThemeIcon,
                    addShadow
                )
            } else {
                // With no custom icon and no usable pack, the plain app icon is rendered.
                builtShortcutPath = AppIconHelper.getIcon(
                    context,
                    data,
                    activityManager,
                    launcherApps,
                    finalIconSize,
                    iconShape,
                    forceThemeIcon,
                    addShadow
                )?.toIconBitmap(finalIconSize)
            }
            touchedCache = false
        }
        // Only a bitmap rendered here is saved; a cache hit is not written back. The save is
        // queued, so the return below does not wait for it.
        if (!touchedCache && builtShortcutPath != null) {
            iconCache.saveAppIcon(
                data,
                iconPack, finalIconSize,
                useForThemedIcon, builtShortcutPath, iconShape, forceThemeIcon, addShadow
            )
            touchedCache = true
        }

        // If every path gave null, PackageManager's icon for the activity is used. componentString
        // must parse, otherwise !! throws and the fetch fails.
        val result: Bitmap = builtShortcutPath
            ?: packageManager.getActivityIcon(ComponentName.unflattenFromString(data.componentString)!!)
                .toIconBitmap(finalIconSize)

        // Reached only for that fallback icon, which is stored under the unmasked key whatever
        // useForThemedIcon was.
        if (!touchedCache) {
            iconCache.saveAppIcon(
                data, iconPack, finalIconSize, false, result, iconShape,
                forceThemeIcon, addShadow
            )
        }

        // Cache hits and rendered icons alike are reported as coming from disk.
        return ImageFetchResult(
            image = result.asImage(),
            isSampled = true,
            dataSource = DataSource.DISK
        )
    }

    companion object {
        /**
         * Built on first read and shared by every fetcher instance.
         */
        val appFallbackIcon by lazy(DefaultInstanceProvider(8))

        val shortcutFallbackIcon by lazy(DefaultInstanceProvider(9))
    }
}
