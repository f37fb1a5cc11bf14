/*
 * Produces the bitmap for one app shortcut for the Coil loader. A disk-cache hit is returned
 * directly; otherwise the icon is rendered, queued for saving and returned. The key uses the
 * larger requested side, the shape and the shadow flag. Unlike app icons, no pending set is
 * checked before the lookup.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.bitmap.toIconBitmap
import app.cache.IconDiskCache
import app.dao.AppShortcut
import app.graphics2.ShortcutIconHelper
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
 * Fetches icons for [AppShortcut].
 */
class ShortcutIconFetcher(
    private val context: Context,
    private val data: AppShortcut,
    private val options: Options
) : Fetcher {
    private val packageManager: PackageManager = context.packageManager
    private val activityManager: ActivityManager = context.
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    private val iconCache = IconCache.bitmapPool.createBatchEngine(context)

    /**
     * Same lookup as for app icons: null on a missing entry, a failed decode or any exception.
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
        // Width goes into fsi and height into finalIconSize; each falls back to the launcher's
        // large icon size when not given in pixels.
        val fsi =
            (options.size.width as? Dimension.Pixels)?.px
                ?: activityManager.launcherLargeIconSize

        val finalIconSize =
            (options.size.height as? Dimension.Pixels)?.px
                ?: activityManager.launcherLargeIconSize

        val iconShape = options.getExtra(DefaultIconParams.DEFAULT)
            .iconShape
        val addShadow = options.getExtra(DefaultIconParams.DEFAULT)
            .addShadows

        // The larger side is used for the key, the rendering and the save, so a 96 x 128 request
        // is cached at 128.
        val size = max(fsi, finalIconSize)
        var cachedIcon: Bitmap? = null
        val cache = iconCache.diskCache
        if (cache != null) {
            val cacheKey = IconCache.buildShortcutKey(
                data,
                size,
                iconShape,
                addShadow
            )
            if (cacheKey != null) {
                cachedIcon = diskLookup(cache, cacheKey)
            }
        }

        if (cachedIcon != null) {
            // Cache hits are reported as not sampled, unlike freshly rendered icons.
            return ImageFetchResult(
                image = cachedIcon.asImage(),
                isSampled = false,
                dataSource = DataSource.DISK
            )
        }

        // If the helper gives no drawable, the platform's default activity icon is used, so there
        // is always a drawable to convert.
        val drawable = ShortcutIconHelper.loadShortcutIcon(
            context,
            data,
            packageManager,
            activityManager,
            size,
            iconShape, addShadow
        ) ?: packageManager.defaultActivityIcon

        val finalIcon = drawable.toIconBitmap(size)

        // The save is only queued; the bitmap is returned without waiting for the write.
        iconCache.saveShortcutIcon(data, size, finalIcon, iconShape, addShadow)

        return ImageFetchResult(
            image = finalIcon.asImage(),
            isSampled = true,
            dataSource = DataSource.DISK
        )
    }
}
