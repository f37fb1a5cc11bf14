/*
 * Loads an installed package's application icon and always returns it with shadows applied. The
 * shadow step uses an icon fetched for the larger of the request's pixel dimensions, each falling
 * back to the launcher's large icon size.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import app.animation.IconTransforms
import app.applist.PkgInfo
import app.size.Pixels
import fetch.FetchResult
import fetch.Fetcher
import image.ImageUtils
import request.ImageDecodeContext
import source.DataSource

class PackageIconFetcher(
    private val context: Context,
    private val data: PkgInfo,
    private val options: ImageDecodeContext,
) : Fetcher {
    private val activityManager =
        context.getSystemService("activity") as ActivityManager
    private val packageManager = context.packageManager

    override fun fetch(): FetchResult? {
        // getPackageInfo throws NameNotFoundException for an unknown package id, and that
        // exception is not caught here.
        val packageInfo = packageManager.getPackageInfo(data.id, 0)
        val widthPixels =
            (options.size.width as? Pixels)?.px ?: activityManager.launcherLargeIconSize
        val heightPixels =
            (options.size.height as? Pixels)?.px ?: activityManager.launcherLargeIconSize
        val bestSize = maxOf(widthPixels, heightPixels)
        val appIcon = IconCacheHolder.getIcon(context, bestSize)
        // A package without applicationInfo, or an icon that loads as null, gives a null result.
        val drawable = packageInfo.applicationInfo?.loadIcon(packageManager)
        if (drawable != null) {
            // Shadows are applied whatever the request's icon parameters say.
            return FetchResult(
                ImageUtils.toDrawableImage(IconTransforms.applyShadows(drawable, appIcon, context.resources)),
                true,
                DataSource.NETWORK,
            )
        }
        return null
    }
}
