/*
 * Keeps rendered app and shortcut icons in a lazily opened disk cache whose entries are named by
 * MD5 hashes of the icon's settings, and preloads icons in bulk. Bulk loads read the stored icon
 * size and convert it to pixels. They then either launch one coroutine per app or render unthemed
 * apps in a loop, deleting each old entry before queuing the new one. Saves go through a
 * single-lane IO dispatcher, and a pending set in preferences marks app ids whose entries the
 * fetchers must drop before lookup. Every disk operation is skipped when the cache cannot be
 * opened.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.util.TypedValue
import app.bitmap.toIconBitmap
import app.cache.IconDiskCache
import app.dao.AppInfo
import app.dao.AppInfoWithIcon
import app.dao.AppShortcut
import app.dao.IconPack
import app.graphics.AppIconHelper
import app.launcher.AppsScreenKt.iconSizeDp as getPaddingForWidth
import app.util.DiskCacheInitializer
import app.runtime.TaskHost
import java.math.BigInteger
import java.security.MessageDigest
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class IconCache(context: Context) {
    /**
     * SupervisorJob keeps one failed icon task from cancelling the others started in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * The disk cache is opened on the first read of diskCache and may come back null; every caller
     * checks for that.
     */
    private val diskCacheLazy = lazy(DiskCacheInitializer(2, context))
    val diskCache: IconDiskCache? get() = diskCacheLazy.value
    /**
     * Application context used for resources, system services and rendering in the bulk loaders.
     */
    @JvmField val application: Context = context.applicationContext

    /**
     * Public so the fetchers can read the pending set directly, under the same key as PENDING_KEY.
     */
    @JvmField val iconPrefs =
        context.getSharedPreferences(
            "$PREF_FILE_PREFIX",
            Context.MODE_PRIVATE
        )
    /**
     * Separate preferences file holding the stored icon size read by both bulk loaders.
     */
    private val sizePrefs =
        context.getSharedPreferences(
            PREFS_FILENAME,
            Context.MODE_PRIVATE
        )

    // Disk writes run one at a time.
    private val ioDispatcher = Dispatchers.IO.limitedParallelism(1, "IconCache")

    /** Takes [cacheKey] out of the set of apps whose cached icon has to be dropped. */
    fun removePending(cacheKey: String) {
        val prefs = iconPrefs
        try {
            // A set returned by SharedPreferences must not be modified, so a copy is edited and
            // written back. apply saves asynchronously, and any exception leaves the stored set
            // unchanged.
            val updatedSet = prefs.getStringSet(PENDING_KEY, mutableSetOf())!!.toMutableSet()
            updatedSet.remove(cacheKey)
            prefs.edit().putStringSet(PENDING_KEY, updatedSet).apply()
        } catch (e: Exception) {
        }
    }

    fun loadAppIcons(
        appInfoList: List<AppInfo>,
        iconShape: Int,
        highResIcon: Boolean,
        addShadow: Boolean
    ) {
        // The stored value, 500 when unset, is passed through getPaddingForWidth; a result of 0
        // stops the load before any work starts.
        val currentIconSize = getPaddingForWidth(
            sizePrefs.getInt("1E42492520DF", 500)
        )

        if (currentIconSize == 0)
            return

        // Converted to pixels with the screen density and rounded; for example, 48 dp at density
        // 3.0 gives 144 px.
        val iconSizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            currentIconSize.toFloat(),
            application.resources.displayMetrics
        ).roundToInt()

        val activityManager = application
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val launcherApps = application
            .getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
        // One coroutine per app on Dispatchers.IO, so apps load concurrently and in no fixed
        // order; this call returns before any of them finishes.
        for (appInfo in appInfoList) {
            scope.launch(
                Dispatchers.IO,
                block = AppShortcutIconTask(
                    this,
                    appInfo,
                    activityManager,
                    launcherApps,
                    iconSizePx,
                    iconShape,
                    highResIcon,
                    addShadow,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    fun loadIconsBatch(
        appsWithIcons: LinkedList<AppInfoWithIcon>,
        iconPack: IconPack,
        unthemedApps: Collection<AppInfo>,
        highResIcon: Boolean,
        iconShape: Int,
        forceThemeIcon: Boolean,
        addShadow: Boolean
    ) {
        val appIconSize = getPaddingForWidth(
            sizePrefs.getInt("1E42492520DF", 500)
        )
        if (appIconSize == 0) return
        val iconSizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            appIconSize.toFloat(),
            application.resources.displayMetrics
        ).roundToInt()
        val activityManager = application
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageManager = application.packageManager
        val launcherApps = application
            .getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
        val iconPackPkg = iconPack.packageName
        // Each app with a pack drawable gets its own IO coroutine; entries without an icon or a
        // drawable name are skipped.
        for (item in appsWithIcons) {
            val appInfo = item.appInfo
            val icon = item.icon ?: continue
            val drawableName = icon.drawable ?: continue
            scope.launch(
                Dispatchers.IO,
                block = ActivityIconTask(
                    this,
                    appInfo,
                    packageManager,
                    activityManager,
                    iconSizePx,
                    iconPackPkg,
                    drawableName,
                    iconShape,
                    forceThemeIcon,
                    addShadow,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        }

        // Apps the pack does not theme are rendered on the calling thread, one by one, so this
        // part blocks until all are done. With highResIcon they are composed from the pack's mask,
        // a back layer picked by app id, the upon layer and the scale, and stored under the masked
        // key.
        if (highResIcon) {
            for (appInfo in unthemedApps) {
                val bitmap = AppIconHelper.maskIcon(
                    application,
                    appInfo,
                    packageManager!!,
                    activityManager,
                    launcherApps,
                    iconSizePx,
                    iconPackPkg,
                    iconPack.iconMask,
                    iconPack.pickIconBack(appInfo.id),
                    iconPack.iconUpon,
                    iconPack.scale,
                    iconShape,
                    forceThemeIcon,
                    addShadow
                )
                // The old entry and the pending mark are removed before the new bitmap is queued,
                // so a null bitmap still clears the stale icon.
                writeToDisk(appInfo, iconPackPkg, true, iconSizePx, iconShape, forceThemeIcon, addShadow)

                if (bitmap != null)
                    saveAppIcon(
                        appInfo,
                        iconPackPkg,
                        iconSizePx,
                        true,
                        bitmap,
                        iconShape,
                        forceThemeIcon,
                        addShadow
                    )
            }
        } else {
            // Without highResIcon the plain app icon is used and stored under the unmasked key; a
            // rendering exception is treated like a missing icon.
            var bmp: Bitmap?
            for (appInfo in unthemedApps) {
                try {
                    val got = AppIconHelper.getIcon(
                        application,
                        appInfo,
                        activityManager,
                        launcherApps,
                        iconSizePx,
                        iconShape,
                        forceThemeIcon,
                        addShadow
                    )

                    bmp = got?.toIconBitmap(iconSizePx)

                } catch (e: Exception) {

                    bmp = null
                }
                writeToDisk(
                    appInfo, iconPackPkg,
                    false, iconSizePx, iconShape, forceThemeIcon, addShadow
                )

                if (bmp != null)
                    saveAppIcon(
                        appInfo, iconPackPkg, iconSizePx, false, bmp, iconShape,
                        forceThemeIcon, addShadow
                    )
            }
        }
    }

    /**
     * Queues the bitmap for writing on the single-lane dispatcher and returns at once; does
     * nothing when the disk cache is unavailable. isBackport receives the same masked flag that
     * the callers pass to buildAppKey.
     */
    fun saveAppIcon(
        appInfo: AppInfo,
        iconPackPkg: String?,
        iconSizePx: Int,
        isBackport: Boolean,
        bitmap: Bitmap,
        iconShape: Int,
        forceThemeIcon: Boolean,
        addShadow: Boolean
    ) {
        val cache = diskCache ?: return
        scope.launch(
            ioDispatcher,
            block = BitmapDiskWriteTask(
                this@IconCache,
                appInfo,
                iconPackPkg,
                isBackport,
                iconSizePx,
                iconShape,
                forceThemeIcon,
                addShadow,
                cache,
                bitmap,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Shortcut counterpart of saveAppIcon, queued on the same single-lane dispatcher as app icon
     * writes.
     */
    fun saveShortcutIcon(
        shortcut: AppShortcut,
        iconSizePx: Int,
        bitmap: Bitmap,
        iconShape: Int,
        addShadow: Boolean
    ) {
        val cache = diskCache ?: return
        scope.launch(
            ioDispatcher,
            block = IconCacheTask(
                this@IconCache,
                shortcut,
                iconSizePx,
                iconShape,
                addShadow,
                cache,
                bitmap,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Deletes rather than writes: it builds the entry's key, clears the app's pending mark and
     * removes the entry, ignoring any failure of the removal. Nothing happens without a disk cache
     * or a key.
     */
    fun writeToDisk(
        appInfo: AppInfo,
        iconPackPkg: String?,
        highResIcon: Boolean,
        iconSizePx: Int,
        iconShape: Int,
        forceThemeIcon: Boolean,
        addShadow: Boolean
    ) {
        val cache = diskCache ?: return
        val key = buildAppKey(appInfo, iconPackPkg, highResIcon, iconSizePx,
            iconShape, forceThemeIcon, addShadow) ?: return
        removePending(appInfo.id)
        try {
            cache.remove(key)
        } catch (_: Exception) {

        }
    }

    companion object {
        private const val PREF_FILE_PREFIX = "CA202DFC-08E5-4938-90A1-96D0CE069C2E"
        private const val PREFS_FILENAME = "54029c9c-abd7-4168-bea5-b4a5a90e843d"
        private const val PENDING_KEY = "765A48E7CA1F"

        /**
         * Shared pool on which the fetchers call createBatchEngine to obtain their cache handle.
         */
        @JvmField val bitmapPool = TaskHost(9)

        /** MD5 hex key of an app icon in the disk cache, or null if it cannot be built. */
        @JvmStatic fun buildAppKey(
            appInfo: AppInfo,
            iconPack: String?,
            masked: Boolean,
            iconSizePx: Int,
            iconShape: Int,
            forceThemeIcon: Boolean,
            addShadow: Boolean
        ): String? {
            return try {
                val digest = MessageDigest.getInstance("MD5")
                val shadowSuffix = if (!addShadow) "_noShadow" else ""
                // A custom-icon key uses only the path, size, shape and raw shadow flag, so the
                // pack, masked and forceThemeIcon settings do not change it; path "p:drawable/i",
                // 144 px, shape 2 and shadow on give "p:drawable/i_144_2true_5".
                val key = if (appInfo.customIcon.length > 0) {
                    appInfo.customIcon + "_" + iconSizePx + "_" + iconShape + addShadow + "_5"
                } else {
                    // Otherwise every setting counts; app id "abc" with pack "pk", masked, 144 px,
                    // shape 2, forceThemeIcon false and no shadow gives
                    // "abc_pk_masked_144_2_false_noShadow_5".
                    val packSuffix = if (iconPack == null) "" else "_$iconPack"
                    val maskSuffix = if (masked) "_masked" else ""
                    appInfo.id + packSuffix + maskSuffix + "_" + iconSizePx + "_" + iconShape +
                        "_" + forceThemeIcon + shadowSuffix + "_5"
                }
                val hash = digest.digest(key.toByteArray(Charsets.UTF_8))
                // BigInteger with signum 1 reads the 16 digest bytes as a positive number, and
                // %032x pads it to 32 lowercase hex digits, keeping any leading zeros.
                String.format("%032x", BigInteger(1, hash))
            } catch (e: Exception) {
                // Any failure, such as MD5 being unavailable, yields null, and callers then skip
                // the cache.
                null
            }
        }

        /** MD5 hex key of a shortcut icon in the disk cache, or null if it cannot be built. */
        @JvmStatic fun buildShortcutKey(
            shortcut: AppShortcut,
            iconSizePx: Int,
            iconShape: Int,
            addShadow: Boolean
        ): String? {
            return try {
                val digest = MessageDigest.getInstance("MD5")
                val shadowSuffix = if (!addShadow) "_noShadow" else ""
                // Composite key, size, shape and shadow suffix; key "k", 96 px, shape 1 and no
                // shadow give "k_96_1_noShadow_5".
                val bytes = (shortcut.compositeKey + "_" + iconSizePx + "_" + iconShape + shadowSuffix + "_5")
                    .toByteArray(Charsets.UTF_8)
                val hash = digest.digest(bytes)
                String.format("%032x", BigInteger(1, hash))
            } catch (e: Exception) {
                null
            }
        }
    }
}
