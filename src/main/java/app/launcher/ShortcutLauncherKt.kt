/*
 * Launches apps and app shortcuts in full-screen, split-screen or freeform-window mode, and asks
 * the system to pin a home-screen shortcut for an app. Both launch functions follow the same
 * order: hide the dismiss callback, build the intents, attach a scale-up animation when a source
 * view and its bounds are both given, add launch bounds from computeWindowBounds for windowed mode
 * on Android N and later, start the activity, and then schedule AppRepositoryTask on the fetcher's
 * scope. The last two functions drop intent extras and URI query parameters whose value equals the
 * search marker string.
 */
@file:JvmName("ShortcutLauncherKt")

package app.launcher

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.AdaptiveIconDrawable
import android.net.Uri
import android.os.Build
import android.os.UserHandle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.graphics.applyCanvas
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap

import com.alvavik.launcher.R

import common.ListRowComposer
import app.bridge.DelegateAdapter
import app.dao.AppInfo
import app.dao.AppShortcut
import app.graphics2.ShortcutIconHelper
import app.info.AppInfoFetcher
import app.info.AppRepositoryTask
import app.info.UserProfiles
import util.getActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import input.DismissCallback
import helpers.PendingIntentHelper
import geometry.SourceBounds

import java.util.Locale
import kotlin.math.roundToInt

/** Whether this device runs a Xiaomi MIUI build. */
val isMiui: Boolean = setOf("xiaomi", "redmi", "poco").let { brands ->
    Build.BRAND.lowercase(Locale.ROOT) in brands && Build.VERSION.INCREMENTAL.startsWith("XM", ignoreCase = true)
}

/**
 * Builds a ShortcutInfo through DelegateAdapter, keyed by app.id and labelled with app.name, with
 * an icon taken from the component's activity icon and the given intent. It then passes the
 * shortcut to ShortcutIconHelper.requestPinShortcut2, along with an IntentSender whose
 * PendingIntent sends a "shortcut_added" intent limited to this package. Nothing here catches
 * exceptions, so failures reach the caller.
 */
fun requestPinShortcut(
    context: Context,
    componentName: ComponentName,
    app: AppInfo,
    intent: Intent
) {
    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    // getActivityIcon throws NameNotFoundException when the component does not exist.
    val appIcon = context.packageManager.getActivityIcon(componentName)

    val builder = DelegateAdapter(context, app.id)
    builder.setLabel(app.name)
    builder.setIcon(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appIcon is AdaptiveIconDrawable) {
            appIcon.let { icon ->
                val background = icon.background
                val foreground = icon.foreground

                val width = icon.intrinsicWidth
                val height = icon.intrinsicHeight

                // createBitmap throws when the intrinsic width or height is zero or negative.
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .applyCanvas {
                    foreground.setBounds(0, 0, width, height)
                    background.setBounds(0, 0, width, height)

                    background.draw(this)
                    foreground.draw(this)
                }
            }.run {
                IconCompat.b(this)
            }
        } else {
            appIcon.toBitmap().run {
                IconCompat.c(this)
            }
        }
    )
    builder.setIntent(intent)
    val shortcutInfo = builder.getShortcut()

    // The !! turns a null result from PendingIntentHelper.create into a NullPointerException here.
    val successCallback: PendingIntent =
        PendingIntentHelper.create(
            context,
            Intent("shortcut_added")
                .setPackage(context.packageName)
        )!!

    val intentSender: IntentSender = successCallback.intentSender

    ShortcutIconHelper.requestPinShortcut2(context, shortcutInfo, intentSender)
}

/** Minimum dimensions, in dp, of a windowed launch without an explicit size. */
const val DEFAULT_WINDOWED_WIDTH: Int = 300
const val DEFAULT_WINDOWED_HEIGHT: Int = 500

/**
 * Returns without doing anything when app.id does not parse as a flattened "package/class"
 * component. Otherwise it builds an ACTION_MAIN/CATEGORY_LAUNCHER intent and hands it to
 * requestPinShortcut inside ListRowComposer.execute. Assigning flags replaces any flags already
 * set, leaving only NEW_TASK.
 */
fun launchMainActivity(context: Context, app: AppInfo) {
    val componentName = ComponentName.unflattenFromString(app.id) ?: return

    Intent(Intent.ACTION_MAIN).setComponent(componentName).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }.let { intent ->
        ListRowComposer.execute {
            requestPinShortcut(context, componentName, app, intent)
        }
    }
}

/**
 * Returns a rectangle centred on the display. On R and later the display size comes from
 * maximumWindowMetrics, and on earlier versions from getRealMetrics. Example: on a 1080x2400
 * display at density 2.75 with width 0, half the width is 540. That is below 300dp = 825, so the
 * width becomes 825. The height becomes 500dp = 1375, above half of 2400. The result is Rect(127,
 * 512, 952, 1887).
 */
fun computeWindowBounds(
    context: Context,
    width: Int,
    height: Int
): Rect {
    val displayRect: Rect =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ((context.applicationContext.getSystemService(Context.WINDOW_SERVICE)) as WindowManager)
                .maximumWindowMetrics
                .bounds
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            ((context.applicationContext.getSystemService(Context.WINDOW_SERVICE)) as WindowManager)
                .defaultDisplay
                .getRealMetrics(displayMetrics)
            Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        }
    var stableW: Int = width
    var stableH: Int = height

    // If either size is zero or negative, both sizes are recomputed. Each becomes half the
    // display, raised to the dp minimum and capped at the full display.
    if (width <= 0 || height <= 0) {
        val res = context.resources

        stableW = (displayRect.width() * 0.5f).let { w ->
            val minW = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_WINDOWED_WIDTH.toFloat(),
                res.displayMetrics
            )
            if (w < minW) minW else w
        }.let { w ->
            val maxW = displayRect.width().toFloat()
            if (w > maxW) maxW else w
        }.roundToInt()

        stableH = (displayRect.height() * 0.5f).let { h ->
            val minH = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_WINDOWED_HEIGHT.toFloat(),
                res.displayMetrics
            )
            if (h < minH) minH else h
        }.let { h ->
            val maxH = displayRect.height().toFloat()
            if (h > maxH) maxH else h
        }.roundToInt()
    } else {
        // An explicit size is only capped to the display, never raised to the dp minimum.
        if (width > displayRect.width()) stableW = displayRect.width()
        if (height > displayRect.height()) stableH = displayRect.height()
    }

    // Integer division rounds the centring offset down. Adding displayRect.left and top keeps the
    // window centred when the bounds do not start at zero.
    val left: Int = displayRect.left + ((displayRect.width() - stableW) / 2)
    val top: Int = displayRect.top + ((displayRect.height() - stableH) / 2)

    return Rect(left, top, left + stableW, top + stableH)
}

fun startShortcut(
    context: Context,
    onDismiss: DismissCallback?,
    shortcut: AppShortcut,
    replaceUI: Boolean,
    launchMode: LaunchMode,
    popupWidth: Int,
    popupHeight: Int,
    source: View?,
    sourceBounds: SourceBounds?,
    app: AppInfo?
) {
    onDismiss?.hide()

    try {
        // The capacity of 10 is only the starting size, and the list grows for shortcuts with more
        // intents.
        val parsed = ArrayList<Intent>(10)

        // Each stored element is cast to Intent. An element of another type throws
        // ClassCastException, which the outer catch turns into the toast.
        for ((index, stored) in shortcut.intents.withIndex()) {
            // The stored intents are copied, so the flags below leave the shortcut's own unchanged.
            val intent: Intent = Intent(stored as Intent)

            // Only the first intent gets a default main/launcher action and NEW_TASK|CLEAR_TASK.
            // startActivities from a non-activity context needs NEW_TASK on the first intent, and
            // the remaining intents stack on top of it.
            if (index == 0) {
                if (intent.action == null) {
                    intent.setAction(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER)
                }

                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            }

            // In split mode every intent, not just the first, gets FLAG_ACTIVITY_LAUNCH_ADJACENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                launchMode == LaunchMode.SPLIT
            ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT)
            }

            parsed.add(intent)
        }

        val intents: Array<Intent> = parsed.toTypedArray()

        // The current activity is finished before anything starts. Split mode skips this so the
        // launcher stays as the other half of the screen.
        if (replaceUI && launchMode != LaunchMode.SPLIT) {
            context.getActivity()?.finish()
        }

        // The animation exists only when both source and sourceBounds are non-null. The bounds'
        // coordinates are truncated by toInt.
        val options: ActivityOptions? = source?.let { targetView ->
            sourceBounds?.let { bounds ->
                ActivityOptions.makeScaleUpAnimation(
                    targetView,
                    /* startX = */ bounds.left.toInt(),
                    /* startY = */ bounds.top.toInt(),
                    /* width  = */ (bounds.right - bounds.left).toInt(),
                    /* height = */ (bounds.bottom - bounds.top).toInt()
                )
            }
        }

        // A windowed launch without an animation uses makeBasic to carry the launch bounds. Before
        // N, a windowed request falls through to the plain start below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            launchMode == LaunchMode.WINDOWED
        ) {
            val defaultBounds: Rect = computeWindowBounds(
                context = context,
                width = popupWidth,
                height = popupHeight
            )

            val options2: ActivityOptions = options.let { options1 ->
                options1 ?: ActivityOptions.makeBasic()
            }.setLaunchBounds(defaultBounds)

            context.startActivities(intents, options2.toBundle())
        } else {
            context.startActivities(intents, options?.toBundle())
        }

        // A null app skips the background task.
        if (app != null) {
            val fetcher: AppInfoFetcher = AppInfoFetcher.getInstance(context)
            fetcher.scope.launch(Dispatchers.IO, block = AppRepositoryTask(fetcher, app))
        }
    } catch (e: Exception) {
        // Any failure, including a bad cast or a missing activity, ends here. By then the dismiss
        // callback has already been hidden, and the calling activity may already be finished.
        Toast.makeText(
            context,
            R.string.msg_shortcut_not_supported,
            Toast.LENGTH_SHORT
        ).show()
    }
}

/**
 * A profile index above 0 launches through LauncherApps with that profile's UserHandle. That path
 * ignores launchMode and the popup size and passes an empty source rectangle. Index 0 starts a
 * plain launcher intent in the current user.
 */
fun launchAppWithMode(
    context: Context,
    onDismiss: DismissCallback?,
    app: AppInfo,
    closePrevious: Boolean,
    launchMode: LaunchMode,
    popupWidth: Int,
    popupHeight: Int,
    source: View?,
    sourceBounds: SourceBounds?
) {
    val launchCmp = app.componentString
    val launchProfileIndex: Int = app.userProfileIndex

    onDismiss?.hide()

    try {
        if (launchProfileIndex > 0) {
            // An index past the end of the profile list throws here, and the final catch swallows
            // it without any message.
            val userHandle: UserHandle =
                UserProfiles.getInstance(context)
                    .getProfiles()[launchProfileIndex]

            val launcher =
                context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps

            launcher.startMainActivity(
                ComponentName.unflattenFromString(launchCmp),
                userHandle,
                Rect(),
                source?.let { target ->
                    sourceBounds?.let { bounds ->
                        ActivityOptions.makeScaleUpAnimation(
                            target,
                            /* startX = */ bounds.left.toInt(),
                            /* startY = */ bounds.top.toInt(),
                            /* width  = */ (bounds.right - bounds.left).toInt(),
                            /* height = */ (bounds.bottom - bounds.top).toInt()
                        )
                    }
                }?.toBundle()
            )
        } else {
            // SINGLE_TOP keeps a second launch from stacking a new copy when the app's activity is
            // already at the top of its task.
            val intent = Intent().setComponent(
                ComponentName.unflattenFromString(launchCmp)
            ).setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                launchMode == LaunchMode.SPLIT
            ) {
                intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT)
            }

            val options: ActivityOptions? = source?.let { targetView ->
                sourceBounds?.let { bounds ->
                    ActivityOptions.makeScaleUpAnimation(
                        targetView,
                        /* startX = */ bounds.left.toInt(),
                        /* startY = */ bounds.top.toInt(),
                        /* width  = */ (bounds.right - bounds.left).toInt(),
                        /* height = */ (bounds.bottom - bounds.top).toInt()
                    )
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                launchMode == LaunchMode.WINDOWED
            ) {
                val options2: ActivityOptions = options.let { options1 ->
                    options1 ?: ActivityOptions.makeBasic()
                }.setLaunchBounds(
                    computeWindowBounds(
                        context = context,
                        width = popupWidth,
                        height = popupHeight
                    )
                )

                // Extra step for windowed launches on MIUI builds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isMiui) {
                    try {
                        // On Android P and later MIUI builds, options2 is passed with 5 to i.a
                        // before the start. Any exception from that call is ignored, so the launch
                        // still goes ahead with the bounds already set.
                        org.lsposed.hiddenapibypass.i.a(options2, 5)
                    } catch (e: Exception) { /* Silent. */ }
                }

                context.startActivity(
                    intent,
                    options2.toBundle()
                )
            } else {
                context.startActivity(
                    intent,
                    options?.toBundle()
                )
            }
        }

        // Unlike startShortcut, the current activity is finished only after a successful start. A
        // throw above skips this step.
        if (closePrevious && launchMode != LaunchMode.SPLIT) {
            context.getActivity()?.finish()
        }

        // This runs after both the profile and the plain launch paths, on Dispatchers.IO.
        val fetcher: AppInfoFetcher = AppInfoFetcher.getInstance(context)
        fetcher.scope.launch(Dispatchers.IO, block = AppRepositoryTask(fetcher, app))
    } catch (e: ActivityNotFoundException) {
        // If we can't find the component, fall-back to the package.
        val fetcher: AppInfoFetcher = AppInfoFetcher.getInstance(context)
        // PackageLaunchTask runs on the scope's own dispatcher, because no dispatcher is given
        // here. The previous activity is not finished on this path.
        fetcher.scope.launch(block = PackageLaunchTask(fetcher, app.packageName))
    } catch (e: Exception) {
        // Other launch failures are ignored.
    }
}

/** Removes the intent extras whose value is the search marker. */
fun removeSearchExtras(intent: Intent) {
    // getStringExtra returns null for values that are not Strings, so only String extras equal to
    // the marker are removed. An exception for one key is ignored, and the loop moves on to the
    // next key.
    intent.extras?.keySet()?.forEach { key ->
        try {
            if (intent.getStringExtra(key) == "appsearch123456") {
                intent.removeExtra(key)
            }
        } catch (e: Exception) { /* Silent. */ }
    }
}

/** Returns this URI without the query parameters whose value is the search marker. */
fun Uri.stripSearchParams(): Uri {
    // Opaque URIs such as mailto addresses are returned unchanged, because getQueryParameterNames
    // throws UnsupportedOperationException on them.
    if (!isHierarchical) {
        return this
    }

    val builder: Uri.Builder = this.buildUpon().clearQuery()

    // getQueryParameter returns only the first value for each distinct name, so "?a=1&a=2" is
    // rebuilt as "?a=1". A name whose first value is the marker is dropped entirely.
    queryParameterNames.forEach { name ->
        if (getQueryParameter(name) != "appsearch123456") {
            builder.appendQueryParameter(name, getQueryParameter(name))
        }
    }

    return builder.build()
}
