/*
 * Turns a tapped search result into its effect. invoke casts the argument to BaseItem and branches
 * on its concrete type: it launches apps or shortcuts, opens system screens, dials, opens links,
 * copies text, or flips favourite flags through the view models. Launch paths read the shared
 * Compose states for the close-on-launch flag and the popup size. Several intent-starting paths
 * end in closeAndFinish, which clears the term, calls hide on the dismiss callback and may finish
 * the hosting activity. Favourite toggles are written in coroutines, so the change is not applied
 * when invoke returns.
 */
package app.launcher

import android.Manifest
import android.app.ActivityOptions
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Process
import android.provider.ContactsContract
import android.provider.Settings
import android.view.View
import android.webkit.URLUtil
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.list.AppListViewModel
import com.alvavik.launcher.R
import app.search.engines.EngineViewModel
import input.DismissCallback
import app.ui.compose.createChatIntent
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dao.AppInfo
import app.dao.AppShortcut
import app.dao.Contact
import net.gartanix.appsearch.settings.SettingsActivity
import permission.PermissionLauncher
import app.slots.BooleanState
import app.slots.ComposeState
import text.TermState
import app.info.UserProfiles
import util.findActivity

/**
 * Executes the action chosen for a search result.
 */
class ActionHandler(
    val context: Context,
    val searchState: DismissCallback,
    val viewModel: AppSearchViewModel,
    val repository: AppListViewModel,
    val anchorView: View?,
    val settings: EngineViewModel,
    closeOnLaunch: BooleanState,
    columnsPortrait: BooleanState,
    columnsLandscape: BooleanState,
    val selectedApp: BooleanState,
    val pendingApp: BooleanState,
    requestCode: BooleanState,
    val launcher: PermissionLauncher,
    queryState: BooleanState
) : app.functions.Function1, app.functions.ComposeCallback {
    /**
     * The constructor takes BooleanState but exposes each one as a ComposeState, and only .value
     * is ever read. The cast applied decides the type each must hold: closeOnLaunch a Boolean, the
     * two columns states and requestCode a Number, and queryState a TermState.
     */
    val closeOnLaunch: ComposeState = closeOnLaunch
    val columnsPortrait: ComposeState = columnsPortrait
    val columnsLandscape: ComposeState = columnsLandscape
    val requestCode: ComposeState = requestCode
    val queryState: ComposeState = queryState

    /**
     * j is a second entry point that forwards to invoke unchanged, so both interfaces run the same
     * dispatch.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(action: Any?): Any? {
        // The cast throws ClassCastException for anything that is not a BaseItem. A BaseItem of a
        // type not listed below falls through the when and does nothing.
        when (val resultItem = action as BaseItem) {
            is AppLaunchSlot -> {
                // closeOnLaunch is passed down as closePrevious instead of finishing here.
                // columnsPortrait and columnsLandscape supply the popup width and height as ints,
                // so a Number value of 3.0 becomes 3.
                launchAppWithMode(
                    context = context,
                    onDismiss = searchState,
                    app = resultItem.app,
                    closePrevious = readBoolean(closeOnLaunch),
                    launchMode = resultItem.launchMode,
                    popupWidth = (columnsPortrait.value as Number).toInt(),
                    popupHeight = (columnsLandscape.value as Number).toInt(),
                    source = resultItem.view,
                    sourceBounds = resultItem.anchorBounds
                )
                // Only the app and shortcut launch branches clear the digits as well as the term.
                // Branches that end in closeAndFinish clear the term only.
                viewModel.clearTerm()
                viewModel.clearDigits()
            }

            is ShortcutLaunchSlot -> {
                startShortcut(
                    context = context,
                    onDismiss = searchState,
                    shortcut = resultItem.shortcut,
                    replaceUI = readBoolean(closeOnLaunch),
                    launchMode = resultItem.launchMode,
                    popupWidth = (columnsPortrait.value as Number).toInt(),
                    popupHeight = (columnsLandscape.value as Number).toInt(),
                    source = resultItem.view,
                    sourceBounds = resultItem.sourceBounds,
                    app = resultItem.appInfo
                )
                viewModel.clearTerm()
                viewModel.clearDigits()
            }

            is AppContext -> {
                val app = resultItem.app
                val launcherApps =
                    context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                val userIndex = app.userProfileIndex
                // Index 0 means the current user. Any other index is looked up in the UserProfiles
                // list, so an index past its end throws.
                val userHandle = when {
                    userIndex == 0 -> Process.myUserHandle()
                    else -> UserProfiles.getInstance(context).getProfiles()[userIndex]
                }
                launcherApps.startAppDetailsActivity(
                    ComponentName.unflattenFromString(app.componentString),
                    userHandle,
                    null,
                    null
                )
                // This branch finishes the activity directly, without clearing the term or calling
                // hide as closeAndFinish does.
                if (readBoolean(closeOnLaunch)) {
                    context.findActivity()?.finish()
                }
            }

            is AppSlotA -> {
                val app = resultItem.app
                // Opens the store details page for the package as a new task. A start failure is
                // swallowed, but the activity is still finished when closeOnLaunch is on.
                val storeIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + app.packageName)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(storeIntent)
                } catch (e: Exception) {
                    // A failure to open the store page is ignored
                }
                if (readBoolean(closeOnLaunch)) {
                    context.findActivity()?.finish()
                }
            }

            is AppDestination -> {
                val app = resultItem.app
                // ACTION_DELETE with a package: URI asks the system to uninstall that package.
                // Unlike the store branch, this start is not wrapped in a try.
                val uninstallIntent = Intent(
                    Intent.ACTION_DELETE,
                    Uri.parse("package:${app.packageName}")
                )
                context.startActivity(uninstallIntent)
                if (readBoolean(closeOnLaunch)) {
                    context.findActivity()?.finish()
                }
            }

            is AppItem2 -> {
                // Sends a copy with the favourite flag inverted (mask 218 keeps the other user fields), so each tap toggles it.
                val appInfo = AppInfo(resultItem.app, 0L, !resultItem.app.favorite, false, "", "", 218)
                // setFrequent runs in viewModelScope, whose default dispatcher is the main thread,
                // and the write is not awaited here.
                viewModel.viewModelScope.launch {
                    viewModel.setFrequent(appInfo)
                }
            }

            is ShortcutItem2 -> {
                // Same toggle as for apps: a copy with favourite inverted and the same order is
                // written through setFrequent, so a second tap restores the original flag.
                val shortcut = AppShortcut(resultItem.shortcut, !resultItem.shortcut.favorite, resultItem.shortcut.order)
                viewModel.viewModelScope.launch {
                    viewModel.setFrequent(shortcut)
                }
            }

            is AppSlotB -> {
                val app = resultItem.app
                // This write goes through the repository on Dispatchers.IO instead of through
                // viewModel's scope, and passes a different mask from the favourite toggle.
                repository.viewModelScope.launch(Dispatchers.IO) {
                    repository.updateApp(AppInfo(app, 0L, false, true, "", "", 214))
                }
            }

            is AppEntry -> {
                val app = resultItem.app
                // Nothing is launched here; the app is only stored in selectedApp.
                selectedApp.value = app
            }

            is AppRoute -> {
                val app = resultItem.app
                // Same pattern as the branch above, but the app is stored in pendingApp.
                pendingApp.value = app
            }

            is ContactItem2 -> {
                // The same favourite toggle applied to a contact, keeping its order.
                val contact = Contact(resultItem.contact, !resultItem.contact.favorite, resultItem.contact.order)
                viewModel.viewModelScope.launch {
                    viewModel.setFrequent(contact)
                }
            }

            is LookupDestination -> {
                // The lookup key is appended as one path segment to the contacts lookup URI, and
                // an empty Rect is passed as the anchor bounds.
                ContactsContract.QuickContact.showQuickContact(
                    context,
                    Rect(),
                    ContactsContract.Contacts.CONTENT_LOOKUP_URI.buildUpon()
                        .appendPath(resultItem.lookupKey).build(),
                    ContactsContract.QuickContact.MODE_MEDIUM,
                    null
                )
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is PhoneNumberItem -> {
                // requestCode's value is passed as an int to createChatIntent along with the
                // number. NEW_TASK is required whenever context is not an activity.
                val contactIntent = createChatIntent(
                    context,
                    (requestCode.value as Number).toInt(),
                    resultItem.phoneNumber
                )
                contactIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                // runCatching swallows any start failure, such as no app handling the intent, and
                // closeAndFinish still runs afterwards.
                runCatching { context.startActivity(contactIntent) }
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is PhoneQuery -> {
                // ACTION_DIAL only opens the dialer with the number filled in, so it needs no
                // permission, unlike the ACTION_CALL branch below.
                val msgIntent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.fromParts("tel", resultItem.phoneNumber, null)
                )
                msgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                runCatching { context.startActivity(msgIntent) }
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is TextSearchItem -> {
                // The result text is used as the package name in a package: URI for the system
                // app-details screen.
                val detailsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                detailsIntent.setData(Uri.fromParts("package", resultItem.text, null))
                detailsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                runCatching { context.startActivity(detailsIntent) }
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is ExternalSearchEngineItem -> {
                val callIntent = Intent(
                    Intent.ACTION_CALL,
                    Uri.fromParts("tel", resultItem.phoneNumber, null)
                )
                // ACTION_CALL places the call directly and needs CALL_PHONE. Without that
                // permission, it is requested through launcher and the search stays open, because
                // closeAndFinish runs only on the granted path.
                val callPermission = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CALL_PHONE
                ) == PackageManager.PERMISSION_GRANTED

                if (callPermission) {
                    callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    runCatching { context.startActivity(callIntent) }
                    closeAndFinish(viewModel, searchState, context, closeOnLaunch)
                } else {
                    launcher.launch(Manifest.permission.CALL_PHONE)
                }
            }

            is ResetEvent -> {
                // Opens this app's settings with redirect set to rearrange_favorites. No NEW_TASK
                // flag is added and nothing is closed.
                val settingsIntent = Intent(
                    context,
                    SettingsActivity::class.java
                ).putExtra("redirect", "rearrange_favorites")
                context.startActivity(settingsIntent)
            }

            is LinkRoute -> {
                val url = resultItem.url
                // url is a format template whose single argument receives the URI-encoded term.
                // For a template ending in "q=%s" and the term "a b", the result ends in
                // "q=a%20b". Locale.ROOT keeps the formatting independent of the device locale.
                val term = (queryState.value as TermState).query.text
                val bounds = resultItem.target
                var linkIntent: Intent?

                try {
                    val fullUrl = if (term.isNotEmpty()) {
                        String.format(Locale.ROOT, url, Uri.encode(term))
                    } else {
                        // With an empty term, the template is still filled, using a fixed encoded
                        // word, and the parsed result goes through stripSearchParams before use.
                        Uri.parse(String.format(Locale.ROOT, url, Uri.encode("appsearch123456")))
                            .stripSearchParams().toString()
                    }
                    val actionIntent = when {
                        // intent: and android-app: templates are parsed as Intent URIs instead of
                        // being viewed, and removeSearchExtras is applied to them when the term is
                        // empty. Any other scheme becomes a plain ACTION_VIEW.
                        url.startsWith("intent:") -> {
                            val intentUrl = Intent.parseUri(fullUrl, Intent.URI_INTENT_SCHEME)
                            if (term.isEmpty()) {
                                removeSearchExtras(intentUrl)
                            }
                            intentUrl
                        }

                        url.startsWith("android-app:") -> {
                            val androidIntent = Intent.parseUri(fullUrl, Intent.URI_INTENT_SCHEME)
                            if (term.isEmpty()) {
                                removeSearchExtras(androidIntent)
                            }
                            androidIntent
                        }

                        else -> {
                            val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl))
                            viewIntent
                        }
                    }
                    linkIntent = actionIntent
                } catch (e: Exception) {
                    // Any failure from formatting or parsing leaves linkIntent null, so nothing is
                    // started, yet closeAndFinish below still runs.
                    linkIntent = null
                }

                linkIntent?.let { intent ->
                    val activity = anchorView
                    try {
                        // Scale the launch animation up from the result's bounds
                        val builder = if (activity != null && bounds != null) {
                            val left = bounds.left
                            val top = bounds.top
                            // anchorView is the view the animation starts from, and without it or
                            // the bounds no options bundle is passed. If the bounds hold
                            // fractions, toInt truncates: left 10.7 and right 110.2 give startX 10
                            // and width 99.5, which becomes 99.
                            ActivityOptions.makeScaleUpAnimation(
                                activity,
                                left.toInt(),
                                top.toInt(),
                                (bounds.right - left).toInt(),
                                (bounds.bottom - top).toInt()
                            )
                        } else {
                            null
                        }
                        // NEW_TASK is added just before the start, and any start failure is
                        // swallowed by the catch.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent, builder?.toBundle())
                    } catch (e: Exception) {
                        // A link that cannot be opened is ignored
                    }
                }
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is QueryText -> {
                val label = resultItem.text
                // The copied text is both the clip label and its content, followed by a short
                // toast. The search stays open.
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(label, label)
                )
                Toast.makeText(
                    context,
                    R.string.msg_result_copied, Toast.LENGTH_SHORT
                ).show()
            }

            is SearchEngineItem -> {
                // Passes selectEngine a copy of the engine with favorite flipped; the item's own
                // engine object is not modified.
                val engine = resultItem.engine.copy(favorite = !resultItem.engine.favorite)
                settings.selectEngine(engine)
            }

            is LinkEvent -> {
                val clickedUrl = resultItem.url
                val view = resultItem.view
                val bounds = resultItem.sourceBounds
                val options = if (view != null && bounds != null) {
                    val left = bounds.left
                    val top = bounds.top
                    ActivityOptions.makeScaleUpAnimation(
                        view,
                        left.toInt(),
                        top.toInt(),
                        (bounds.right - left).toInt(),
                        (bounds.bottom - top).toInt()
                    )
                } else {
                    null
                }

                try {
                    val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    // Find the app that handles plain web links
                    val packageName = context
                        .packageManager
                        .resolveActivity(viewIntent, PackageManager.MATCH_DEFAULT_ONLY)
                        ?.activityInfo
                        ?.packageName
                    viewIntent.setData(
                        Uri.parse(if (URLUtil.isValidUrl(clickedUrl)) clickedUrl else "http://" + clickedUrl)
                    )
                    if (packageName != null) {
                        viewIntent.setPackage(packageName)
                    }
                    context.startActivity(viewIntent, options?.toBundle())
                } catch (e: Exception) {
                    // Retry without restricting the intent to that app
                    val viewIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(if (!URLUtil.isValidUrl(clickedUrl)) "http://" + clickedUrl else clickedUrl)
                    )
                    // Any failure of the pinned start lands here. An exception from this second
                    // start is not caught, so it leaves invoke and closeAndFinish is skipped.
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(viewIntent, options?.toBundle())
                }
                closeAndFinish(viewModel, searchState, context, closeOnLaunch)
            }

            is OpenAction -> {
                launchMainActivity(context, resultItem.app)
            }
        }
        // The result is always Unit, so callers get no signal of which branch ran or whether a
        // start failed.
        return Unit
    }
}

/**
 * Casts the state's value to Boolean, so a null or non-Boolean value throws.
 */
private fun readBoolean(state: ComposeState) = state.value as Boolean

/** Clears the term, hides the keyboard, and finishes the activity when finishState is on. */
private fun closeAndFinish(viewModel: AppSearchViewModel, keyboard: DismissCallback?, context: Context, finishState: ComposeState) {
    // The term is cleared before hide is called and before the activity may be finished. If
    // findActivity returns null, nothing is finished.
    viewModel.clearTerm()
    keyboard?.hide()
    if (readBoolean(finishState)) {
        context.findActivity()?.finish()
    }
}
