/*
 * Produces an icon image from one of two sources, chosen by the constructor that built the
 * fetcher: a contact's photo found by its lookup key, or a drawable named in another package's
 * resources. Both paths size the result from the request's pixel dimensions, falling back to the
 * launcher's large icon size. Both read the shape and shadow settings from the request's icon
 * parameters. An adaptive drawable is then shaped when the shape value is positive, otherwise
 * given shadows when those are enabled, otherwise returned as is. The contact path falls back to a
 * bundled contact mipmap when no photo can be read or decoded.
 */
package app.icons

import android.app.ActivityManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.ContactsContract
import app.animation.IconTransforms
import app.dao.Contact
import app.graphics2.ShortcutIconHelper
import app.iconpicker.IconResource
import app.size.Pixels
import com.alvavik.launcher.R
import fetch.FetchResult
import fetch.Fetcher
import image.ImageUtils
import request.ImageDecodeContext
import source.DataSource

/**
 * Keeps the source as an untyped value that fetch casts back according to kind, so the constructor
 * used decides which cast is valid.
 */
class ContactOrResourceIconFetcher : Fetcher {
    private val context: Context
    /**
     * Either a Contact or an IconResource; only the constructors set it, each paired with its
     * matching kind value.
     */
    private val data: Any
    private val options: ImageDecodeContext

    // 0: contact photo, 1: icon resource
    private val kind: Int

    /**
     * Selects the contact photo path (kind 0).
     */
    constructor(
        context: Context,
        data: Contact,
        options: ImageDecodeContext,
    ) {
        this.kind = 0
        this.context = context
        this.data = data
        this.options = options
    }

    /**
     * Selects the icon resource path (kind 1).
     */
    constructor(
        context: Context,
        data: IconResource,
        options: ImageDecodeContext,
    ) {
        this.kind = 1
        this.context = context
        this.data = data
        this.options = options
    }

    /**
     * Returns null when nothing can be produced: for contacts only if even the bundled fallback
     * fails, for resources when the resource is missing or yields no drawable. Every successful
     * result passes true as its second argument. The source label is NETWORK for all of them
     * except a non-adaptive resource drawable, which is labelled DISK.
     */
    override fun fetch(): FetchResult? {
        when (kind) {
            0 -> {
                // Builds a lookup URI from the contact's lookup key, which the photo query below
                // resolves.
                val uri =
                    Uri.withAppendedPath(
                        ContactsContract.Contacts.CONTENT_LOOKUP_URI,
                        (data as Contact).lookupKey,
                    )
                val activityManager = context.getSystemService("activity") as ActivityManager
                // A dimension not given in Pixels falls back to the launcher's large icon size.
                // For example, a width of Pixels(96) with a non-pixel height gives 96 and
                // launcherLargeIconSize, and bestSize takes the larger of the two.
                val widthPixels =
                    (options.size.width as? Pixels)?.px ?: activityManager.launcherLargeIconSize
                val heightPixels =
                    (options.size.height as? Pixels)?.px ?: activityManager.launcherLargeIconSize
                // Reads the icon parameters from the request, passing DefaultIconParams.DEFAULT as
                // the default; iconShape and addShadows choose the transform applied below.
                val defaultParams = ImageUtils.getIconParams(options, DefaultIconParams.DEFAULT)
                val iconShape = defaultParams.iconShape
                val shadows = defaultParams.addShadows
                val bestSize = maxOf(widthPixels, heightPixels)
                // Fetched once here so that both the photo path and the shadow branches of the
                // fallbacks can pass it to the shadow helpers.
                val appIcon = IconCacheHolder.getIcon(context, bestSize)
                // Asks for the high-resolution photo. A query that throws is treated like a
                // contact with no photo, which leads to the bundled fallback further down.
                val photo =
                    try {
                        ContactsContract.Contacts.openContactPhotoInputStream(
                            context.contentResolver,
                            uri,
                            true,
                        )
                    } catch (e: Exception) {
                        null
                    }
                if (photo != null) {
                    try {
                        // use closes the photo stream whether decoding succeeds or throws.
                        return photo.use { photoStream ->
                            FetchResult(
                                ImageUtils.toDrawableImage(
                                    run {
                                        // The decoded photo, inset on each side by the given
                                        // fraction, becomes the foreground of an adaptive icon
                                        // with no background layer, so the shape helper can mask
                                        // it like an adaptive app icon. A stream that decodes to
                                        // null throws at the !! and lands in the catch below.
                                        val bitmapDrawable =
                                            AdaptiveIconDrawable(
                                                InsetDrawable(
                                                    BitmapDrawable(
                                                        context.resources,
                                                        BitmapFactory.decodeStream(photoStream)!!,
                                                    ),
                                                    0.1666666f,
                                                ),
                                                null,
                                            )
                                        // Shape takes priority: when iconShape is positive, the
                                        // shadows flag goes to the shape helper and the
                                        // shadow-only branch is skipped.
                                        if (iconShape > 0) {
                                            ShortcutIconHelper.applyAdaptiveIconShape(
                                                bitmapDrawable,
                                                context,
                                                iconShape,
                                                bestSize,
                                                shadows,
                                            )
                                        } else if (shadows) {
                                            // The photo uses the per-user shadow variant with the
                                            // calling process's user handle, while the fallbacks
                                            // use plain applyShadows.
                                            IconTransforms.applyShadowsForUser(
                                                bitmapDrawable,
                                                appIcon,
                                                context.resources,
                                                Process.myUserHandle(),
                                            )
                                        } else {
                                            bitmapDrawable
                                        }
                                    },
                                ),
                                true,
                                DataSource.NETWORK,
                            )
                        }
                    } catch (photoError: Exception) {
                        // Any failure while decoding or transforming the photo falls back to the
                        // bundled contact icon with the same shape and shadow rules; if that also
                        // throws, the fetch yields null.
                        return try {
                            // The cast requires the mipmap to resolve to an AdaptiveIconDrawable;
                            // a ClassCastException is caught below and gives null.
                            val fallbackIcon =
                                context.resources.getDrawable(
                                    R.mipmap.ic_contact,
                                    context.theme,
                                ) as AdaptiveIconDrawable
                            val fallbackDrawable =
                                if (iconShape > 0) {
                                    ShortcutIconHelper.applyAdaptiveIconShape(
                                        fallbackIcon,
                                        context,
                                        iconShape,
                                        bestSize,
                                        shadows,
                                    )
                                } else if (shadows) {
                                    IconTransforms.applyShadows(fallbackIcon, appIcon, context.resources)
                                } else {
                                    fallbackIcon
                                }
                            FetchResult(
                                ImageUtils.toDrawableImage(fallbackDrawable),
                                true,
                                DataSource.NETWORK,
                            )
                        } catch (e: Exception) {
                            null
                        }
                    }
                }
                // Reached only when no photo stream was available; builds the same fallback as the
                // catch above.
                return try {
                    val fallbackIcon =
                        context.resources.getDrawable(
                            R.mipmap.ic_contact,
                            context.theme,
                        ) as AdaptiveIconDrawable
                    val fallbackDrawable =
                        if (iconShape > 0) {
                            ShortcutIconHelper.applyAdaptiveIconShape(
                                fallbackIcon,
                                context,
                                iconShape,
                                bestSize,
                                shadows,
                            )
                        } else if (shadows) {
                            IconTransforms.applyShadows(fallbackIcon, appIcon, context.resources)
                        } else {
                            fallbackIcon
                        }
                    FetchResult(
                        ImageUtils.toDrawableImage(fallbackDrawable),
                        true,
                        DataSource.NETWORK,
                    )
                } catch (e: Exception) {
                    null
                }
            }

            else -> {
                // getResourcesForApplication throws NameNotFoundException when the package is not
                // installed, and that exception propagates out of fetch.
                val resource = data as IconResource
                val activityManager = context.getSystemService("activity") as ActivityManager
                val widthPixels =
                    (options.size.width as? Pixels)?.px ?: activityManager.launcherLargeIconSize
                val heightPixels =
                    (options.size.height as? Pixels)?.px ?: activityManager.launcherLargeIconSize
                val defaultParams = ImageUtils.getIconParams(options, DefaultIconParams.DEFAULT)
                val iconShape = defaultParams.iconShape
                val shadows = defaultParams.addShadows
                val bestSize = maxOf(widthPixels, heightPixels)
                val packageResources =
                    context.packageManager.getResourcesForApplication(resource.packageName)
                val resourceId =
                    packageResources.getIdentifier(
                        resource.resourceName,
                        resource.resourceType,
                        resource.packageName,
                    )
                // getIdentifier returns 0 when no resource has that name and type, which leads to
                // the final null return.
                if (resourceId != 0) {
                    // Scale the launcher icon density to the requested icon size
                    val density =
                        if (bestSize == 0) {
                            // A zero size keeps the launcher's own density. Otherwise the density
                            // scales with size: with a launcher density of 480 and a size of 192,
                            // a bestSize of 96 gives 480 / 192 * 96 = 240.
                            activityManager.launcherLargeIconDensity
                        } else {
                            (activityManager.launcherLargeIconDensity.toFloat() /
                                activityManager.launcherLargeIconSize.toFloat() * bestSize)
                                .toInt()
                        }
                    // Loads the drawable for the computed density with no theme; a null result
                    // also falls through to the null return.
                    val drawable = packageResources.getDrawableForDensity(resourceId, density, null)
                    if (drawable != null) {
                        // Only adaptive drawables on API 26 and later get shape or shadow
                        // treatment and the NETWORK label; any other drawable is wrapped unchanged
                        // and labelled DISK.
                        return if (Build.VERSION.SDK_INT >= 26 && drawable is AdaptiveIconDrawable) {
                            // Fetched only on this branch, since only adaptive drawables pass it
                            // to the shadow helper.
                            val appIcon = IconCacheHolder.getIcon(context, bestSize)
                            val shapedDrawable =
                                if (iconShape > 0) {
                                    ShortcutIconHelper.applyAdaptiveIconShape(
                                        drawable,
                                        context,
                                        iconShape,
                                        bestSize,
                                        shadows,
                                    )
                                } else if (shadows) {
                                    IconTransforms.applyShadows(drawable, appIcon, context.resources)
                                } else {
                                    drawable
                                }
                            FetchResult(
                                ImageUtils.toDrawableImage(shapedDrawable),
                                true,
                                DataSource.NETWORK,
                            )
                        } else {
                            FetchResult(
                                ImageUtils.toDrawableImage(drawable),
                                true,
                                DataSource.DISK,
                            )
                        }
                    }
                }
                return null
            }
        }
    }
}
