/*
 * Builds the app-search index from the package manager. loadAppList queries launcher activities,
 * including disabled ones, and reads each activity's static shortcut XML. It adds a fixed set of
 * system-settings shortcuts once, under the settings entry, and appends launcher activities from
 * other user profiles. AppInfoFetcher is a process-wide singleton: refreshAll checks a preference
 * flag and a time interval, then runs fetchAll on a one-at-a-time IO scope, which stores apps and
 * shortcuts and renders icons. loadAppFilter reads an icon pack's appfilter.xml, stores the
 * component-to-drawable mapping and the pack, and renders icons for the apps passed in. Timestamps
 * in fetchPrefs drive both the refresh interval and isStale.
 */
package app.info

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.compat.queryIntentActivitiesCompat
import app.dao.AppIconInfo
import app.dao.AppInfo
import app.dao.AppInfoWithIcon
import app.dao.AppShortcut
import app.dao.IconPack
import app.icons.IconCache
import app.converters.Converters
import app.compose.LambdaDispatch
import app.dao.ShortcutUpsertLambda
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.gartanix.appsearch.data.AppDatabase
import org.xmlpull.v1.XmlPullParser
import java.util.LinkedList

 class AppInfoFetcher(val context: Context) {
    companion object {
        /**
         * Settings actions offered as shortcuts under the system settings entry; loadAppList drops
         * any action that resolves to no activity instead of failing.
         */
        private val SETTINGS_ACTIONS = listOf(
            android.provider.Settings.ACTION_WIFI_SETTINGS,
            android.provider.Settings.ACTION_BLUETOOTH_SETTINGS,
            android.provider.Settings.ACTION_WIRELESS_SETTINGS,
            android.provider.Settings.ACTION_DISPLAY_SETTINGS,
            android.provider.Settings.ACTION_SOUND_SETTINGS,
            android.provider.Settings.ACTION_SECURITY_SETTINGS,
            android.provider.Settings.ACTION_PRIVACY_SETTINGS,
            android.provider.Settings.ACTION_APPLICATION_SETTINGS,
            Intent.ACTION_POWER_USAGE_SUMMARY,
            android.provider.Settings.ACTION_SYNC_SETTINGS,
            android.provider.Settings.ACTION_LOCALE_SETTINGS,
            android.provider.Settings.ACTION_DATE_SETTINGS,
            android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS,
            android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS,
            android.provider.Settings.ACTION_DEVICE_INFO_SETTINGS,
            android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS
        )
        /**
         * Volatile so that an instance assigned inside the synchronized block is fully visible to
         * threads that read it without taking the lock.
         */
        @JvmField @Volatile
        var instance: AppInfoFetcher? = null

        /**
         * Double-checked locking: the unlocked read covers the common case, and the second check
         * inside synchronized stops two racing first callers from building two fetchers. Only the
         * first caller's context is kept.
         */
        fun getInstance(context: Context): AppInfoFetcher =
            instance ?: synchronized(this) {
                instance ?: AppInfoFetcher(context).also { instance = it }
            }

        /**
         * Tries the Android namespace first, then no namespace, because shortcut XML may write
         * attributes either way; returns null when both are absent.
         */
        private fun readAttribute(parser: XmlResourceParser, attrName: String): String? {
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName)
                ?: parser.getAttributeValue(null, attrName)
        }

        /**
         * Returns the launcher entries and shortcuts for intent. Keys have the form
         * "package/activity". A failure while parsing one activity's shortcuts is swallowed, so
         * the other activities still load.
         */
        fun loadAppList(fetcher: AppInfoFetcher, intent: Intent): Pair<List<AppInfo>, List<AppShortcut>> {
            val context = fetcher.context
            val pManager = context.packageManager

            // Collects keys from the query without MATCH_DISABLED_COMPONENTS. The full query below
            // is checked against this set to set the flag on each entry and shortcut, and to skip
            // resolving shortcut targets already known.
            val exported = HashSet<String>()
            for (info in pManager.queryIntentActivitiesCompat(
                intent,
                PackageManager.GET_META_DATA
            )) {
                val ai = info.activityInfo
                exported.add(ai.packageName + "/" + ai.name)
            }

            // This second query also returns disabled components, so it can contain keys that are
            // missing from exported.
            val availableAppsList =
                pManager.queryIntentActivitiesCompat(
                    intent,
                    PackageManager.GET_META_DATA or PackageManager.MATCH_DISABLED_COMPONENTS
                )
            // Per-package caches, so a package with several launcher activities calls
            // getPackageInfo once; a package missing from them gets 0 below.
            val installTimeMap = HashMap<String, Long>()
            val updateTimeMap = HashMap<String, Long>()
            val availableShortcutsList = mutableListOf<AppShortcut>()

            // Finds the activity that handles ACTION_SETTINGS as (package, name, targetActivity),
            // so its launcher entry can carry the static settings shortcuts. targetActivity is
            // kept because the launcher entry may be an alias. Any exception or no match gives
            // null, which skips the step.
            val settingsComps = runCatching {
                val settingsIntent = Intent(Settings.ACTION_SETTINGS)
                val settingsActivity = pManager.queryIntentActivitiesCompat(settingsIntent, 0).firstOrNull()?.activityInfo
                if (settingsActivity != null)
                    Triple(settingsActivity.packageName, settingsActivity.name, settingsActivity.targetActivity)
                else null
            }.getOrNull()
            // Ensures the settings shortcuts are added at most once, even if several launcher
            // entries match the settings activity.
            var hasAddedSettingsShortcuts = false

            // Memo sets for shortcut intent targets. nonExportedComponents collects targets that
            // were accepted, and nonExportedShortcutSources collects targets that were rejected.
            val nonExportedShortcutSources = HashSet<String>()
            val nonExportedComponents = HashSet<String>()

            val resultList = mutableListOf<AppInfo>()
            for (appElement in availableAppsList) {
                val pInfo = appElement.activityInfo.packageName

                // Only the first activity seen for a package fetches its install and update times.
                if (installTimeMap[pInfo] == null) {
                    val pi = pManager.getPackageInfo(pInfo, 0)
                    if (pi != null) {
                        installTimeMap[pInfo] = pi.firstInstallTime
                        updateTimeMap[pInfo] = pi.lastUpdateTime
                    }
                }
                val info = appElement.activityInfo

                // get shortcuts
                val key = info.packageName + "/" + info.name
                // Any exception while loading the "android.app.shortcuts" meta-data is treated the
                // same as having no shortcut XML.
                val parser = try {
                    info.loadXmlMetaData(pManager, "android.app.shortcuts")
                } catch (_: Exception) {
                    null
                }
                if (parser != null) {
                    try {
                        // use closes the parser on both normal and exceptional exit. The parse
                        // keeps state across events. A shortcut start tag sets the id, label and
                        // icon. Intent tags build shortenedIntent, and an intent end tag commits
                        // it. A shortcut end tag emits the shortcut and resets the state.
                        parser.use {
                            var eventType = parser.eventType
                            var currentShortcutId: String? = null
                            var currentShortcutLabel: String? = null
                            // 0 means the shortcut declares no icon resource.
                            var currentIconId: Int = 0
                            var currentIntents = mutableListOf<String>()
                            // The intent being built for the current intent tag; extra and
                            // categories tags change it in place until the intent end tag
                            // serializes it.
                            var shortenedIntent: Intent? = null

                            while (eventType != XmlPullParser.END_DOCUMENT) {
                                // A shortcut is emitted only when it has an id, a label and at
                                // least one intent. The fields are then cleared either way, so the
                                // next shortcut starts clean. The flag comes from the owning
                                // activity: true when its key was not in the enabled-only query.
                                if (eventType == XmlPullParser.END_TAG && parser.name == "shortcut") {
                                    if (currentShortcutId != null && currentShortcutLabel != null && currentIntents.isNotEmpty()) {
                                        // The intent URIs are passed through Converters.fromList
                                        // and then toIntents to produce the stored intents field.
                                        availableShortcutsList.add(
                                            AppShortcut(
                                                key,
                                                currentShortcutId as String,
                                                currentShortcutLabel as String,
                                                currentIconId,
                                                Converters.toIntents(Converters.fromList(currentIntents)),
                                                !exported.contains(key), 0
                                            )
                                        )
                                    }
                                    currentShortcutId = null
                                    currentShortcutLabel = null
                                    currentIntents = mutableListOf()
                                    currentIconId = 0
                                } else if (eventType == XmlPullParser.END_TAG && parser.name == "intent" && shortenedIntent != null) {
                                    val intent = shortenedIntent as Intent
                                    currentIntents.add(
                                        intent.toUri(Intent.URI_INTENT_SCHEME)
                                    )
                                } else if (eventType == XmlPullParser.START_TAG) {
                                    // A shortcut with android:enabled="false" is not started, so
                                    // currentShortcutId stays null and the intent branch below
                                    // ignores its intents.
                                    if (parser.name == "shortcut" && parser.getAttributeBooleanValue(
                                            "http://schemas.android.com/apk/res/android",
                                            "enabled",
                                            true
                                        )
                                    ) {
                                        // Without a shortcutId a random UUID is used, so the id of
                                        // such a shortcut changes on every load.
                                        currentShortcutId = (readAttribute(
                                            parser,
                                            "shortcutId"
                                        ) ?: java.util.UUID.randomUUID().toString())

                                        // Label lookup order: short label in the Android
                                        // namespace, then short label with no namespace, then the
                                        // long label in the same two ways. 0 means not found at
                                        // that step.
                                        var labelRes =
                                            parser.getAttributeResourceValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "shortcutShortLabel", 0
                                            )
                                        if (labelRes == 0) labelRes = parser.getAttributeResourceValue(
                                            null,
                                            "shortcutShortLabel",
                                            0
                                        )
                                        if (labelRes == 0) {
                                            labelRes = parser.getAttributeResourceValue(
                                                "http://schemas.android.com/apk/res/android",
                                                "shortcutLongLabel", 0
                                            )
                                            if (labelRes == 0) labelRes = parser.getAttributeResourceValue(
                                                null,
                                                "shortcutLongLabel",
                                                0
                                            )
                                        }
                                        // The label is read from the owning app's resources. If
                                        // that throws, the outer catch ends the parse for this
                                        // activity, and shortcuts already emitted are kept.
                                        currentShortcutLabel = if (labelRes != 0) {
                                            val res =
                                                pManager.getResourcesForApplication(info.packageName)
                                            res.getString(labelRes)
                                        } else {
                                            null
                                        }

                                        currentIconId = parser.getAttributeResourceValue(
                                            "http://schemas.android.com/apk/res/android",
                                            "icon", 0
                                        )
                                        if (currentIconId == 0) currentIconId = parser.getAttributeResourceValue(
                                            null,
                                            "icon",
                                            0
                                        )
                                    } else if (parser.name == "intent" && currentShortcutId != null) {
                                        // An exception while building this intent skips only this
                                        // intent tag; the shortcut and any intents it already has
                                        // stay.
                                        try {
                                            val newIntent = Intent()
                                            newIntent.action =
                                                readAttribute(parser, "action")
                                            val targetPackage =
                                                readAttribute(parser, "targetPackage")
                                            // targetClass wins; otherwise targetActivity is used
                                            // up to its first '$', so "com.example.Main$Inner"
                                            // becomes "com.example.Main".
                                            val clsName = readAttribute(parser, "targetClass") ?: readAttribute(
                                                parser,
                                                "targetActivity"
                                            )?.substringBefore('$')

                                            // The component is set only when both package and
                                            // class are known; otherwise the intent stays implicit
                                            // and relies on its action.
                                            if (targetPackage != null && clsName != null) {
                                                newIntent.setClassName(targetPackage, clsName)
                                            }

                                            // Without a label resource, the label falls back to
                                            // the last dotted segment of the class, so
                                            // "com.example.ComposeActivity" gives
                                            // "ComposeActivity".
                                            currentShortcutLabel = currentShortcutLabel ?: clsName?.substringAfterLast(
                                                '.'
                                            )

                                            val dataUri = readAttribute(parser, "data")
                                            newIntent.data = if (dataUri != null) Uri.parse(dataUri) else null
                                            shortenedIntent = newIntent
                                            // drop the shortcut if its intent resolves to an activity that is not exported
                                            val endCls = newIntent.getPackage() + "/" + newIntent.component?.className

                                            // The target is accepted without a query when it is
                                            // already in exported or in nonExportedComponents and
                                            // is not in nonExportedShortcutSources. Otherwise it
                                            // is resolved, and it is rejected only when the first
                                            // matching activity has exported == false. A target
                                            // with no match gives null, and null is not false, so
                                            // it is accepted.
                                            if (!(((nonExportedComponents.contains(endCls) || exported.contains(endCls)) && !nonExportedShortcutSources.contains(endCls)) ||
                                                       pManager.queryIntentActivitiesCompat(newIntent, 0).firstOrNull()?.activityInfo?.exported != false )) {
                                                // Rejection clears currentShortcutId, which drops
                                                // the whole shortcut at its end tag. It also clears
                                                // shortenedIntent, so later extra, categories and
                                                // intent end tags ignore it.
                                                nonExportedShortcutSources.add(endCls)
                                                currentShortcutId = null
                                                shortenedIntent = null
                                            } else {
                                                nonExportedComponents.add(endCls)
                                            }
                                        } catch (_: Exception) {
                                        }
                                    } else if (parser.name == "extra" && shortenedIntent != null) {
                                        // Extras are only ever stored as string values.
                                        val extraName = readAttribute(parser, "name")
                                        val extraValue = readAttribute(parser, "value")
                                        if (extraName != null && extraValue != null) {
                                            shortenedIntent.putExtra(extraName, extraValue)
                                        }
                                    } else if (parser.name == "categories" && shortenedIntent != null) {
                                        // Each categories tag adds the category named in its name
                                        // attribute.
                                        val category = readAttribute(parser, "name")
                                        if (category != null) {
                                            shortenedIntent.addCategory(category)
                                        }
                                    }
                                }
                                // An exception from next() leaves the loop through the outer
                                // catch, which ends the parse for this activity.
                                eventType = parser.next()
                            }
                        }
                    } catch (_: Exception) {
                    }
                }

                if (settingsComps != null) {
                    val (settingsPackage, settingsActivity, redirectedActivity) = settingsComps
                    // The entry matches when its name or its alias target equals the settings
                    // activity, or when it equals the resolved activity's targetActivity. For
                    // example, an alias whose targetActivity is the settings activity matches
                    // through the second test.
                    if (!hasAddedSettingsShortcuts &&
                        info.packageName == settingsPackage && (
                            info.name == settingsActivity || info.targetActivity == settingsActivity
                                || (info.targetActivity != null && info.targetActivity == redirectedActivity) || info.name == redirectedActivity)) {
                        // we're a settings shortcut, add static shortcuts
                        val activityShortcuts = SETTINGS_ACTIONS.mapNotNull  { action ->
                            runCatching {
                                val intent = Intent(action)
                                // first() throws when no activity handles the action; runCatching
                                // turns that into null, and mapNotNull removes it from the list.
                                val resolveInfo = context.packageManager.queryIntentActivitiesCompat(intent, 0).first().activityInfo
                                // The shortcut id is the resolved "package/activity". Label and
                                // icon come from the resolved activity, and the intent is pinned
                                // to that component.
                                AppShortcut(
                                    key,
                                    resolveInfo.packageName + "/" + resolveInfo.name,
                                    resolveInfo.loadLabel(context.packageManager).toString(),
                                    resolveInfo.iconResource,
                                    Converters.toIntents(Converters.fromList(listOf(Intent(action).apply {
                                        val myCls = resolveInfo
                                        component = ComponentName(myCls.packageName, myCls.name)
                                    }.toUri(Intent.URI_INTENT_SCHEME).toString()))),
                                    false, 0x200
                                )
                            }.getOrNull()
                        }
                        availableShortcutsList.addAll(activityShortcuts)
                        hasAddedSettingsShortcuts = true
                    }
                }
                // isVisible is true exactly when the activity came back only from the query that
                // includes disabled components.
                val isVisible = !exported.contains(key)
                // Falls back to 0 when package info was not found for the package.
                val installTime = installTimeMap[pInfo] ?: 0L
                val updateTime = updateTimeMap[pInfo] ?: 0L
                val displayName = appElement.activityInfo.loadLabel(context.packageManager).toString()
                val pkgName = appElement.activityInfo.packageName
                val targetComponent = appElement.activityInfo.targetActivity
                resultList.add(
                    // Mask: componentString is the id, custom is false.
                    AppInfo(key, displayName, pkgName, isVisible, installTime, updateTime, null, 0, targetComponent, 0x28000)
                )
            }
            // A read-only copy; each += below builds a new list.
            var allApps = resultList.toList()
            // add the launcher activities of the other user profiles
            if (UserProfiles.getInstance(context).useParallelProfiles() && fetcher.localPref.getBoolean("5477B106BF64", true)) {
                val compList = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                var userIdx = 0
                // drop(1) skips the first profile in the list; each remaining profile gets a
                // 1-based index. The launcher intent has no package, so getActivityList is called
                // with null and returns the profile's activities for all packages.
                for (user in UserProfiles.getInstance(context).getProfiles().drop(1)) {
                    userIdx++
                    val shadowList = compList.getActivityList(intent.`package`, user)

                    for (shadowed in shadowList) {
                        // The id adds "/index" to the flattened component, such as
                        // "com.example/com.example.Main/1" for the first extra profile. The update
                        // time comes from the main profile's map for the same package, or 0.
                        allApps += AppInfo("${shadowed.componentName.flattenToString()}/$userIdx", shadowed.label.toString(),
                            shadowed.componentName.packageName, false, shadowed.firstInstallTime,
                            updateTimeMap[shadowed.componentName.packageName] ?: 0L,
                            shadowed.componentName.flattenToString(), userIdx, null, 0x20000)
                    }
                }
            }
            return Pair(allApps, availableShortcutsList.toList())
        }
    }

    /**
     * limitedParallelism(1) makes fetch jobs run one at a time, so overlapping refreshes queue up.
     * SupervisorJob keeps one failed job from cancelling the scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1, "AppInfo"))

    /**
     * Stores timestamps and flags: the last full fetch, one entry per icon package, and the
     * app_info_fetched flag.
     */
    @JvmField val fetchPrefs = context.getSharedPreferences("app_info_fetcher", Context.MODE_PRIVATE)
    /**
     * User settings read by the fetcher: auto refresh, profiles, icon shape, adaptive icons and
     * shadows.
     */
    val localPref = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE)
    /**
     * Lazy, so the database is first opened on the first getDatabase call.
     */
    private val database = lazy { AppDatabase.companion.getInstance(context) }
    fun getDatabase(): AppDatabase = database.value
     /**
      * The timestamp is written before the job starts, so any non-forced call within the interval
      * returns early. This holds even while the fetch is still running or if it failed. On API
      * 26+, a call one hour after the last fetch does nothing.
      */
     fun refreshAll(force: Boolean) {
        // refresh all apps every 6 hours on API 26+, every 2 hours otherwise
        // ignore user prefs for force loads
        if (!force) {
            if (!localPref.getBoolean("d77ed82a61db", true)) return
            // If the clock moves backwards the difference is negative, which counts as inside the
            // interval, so the refresh is skipped.
            if (System.currentTimeMillis() - fetchPrefs.getLong("last_full_fetch_13", 0) < if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 6L * 3600 * 1000 else 2L * 3600 * 1000) return
        }

        with(fetchPrefs.edit()) {
            putLong("last_full_fetch_13", System.currentTimeMillis())
            apply()
        }
        // The fetch runs asynchronously on scope; refreshAll returns at once.
        scope.launch {
            fetchAll(context, forceRefresh = force)
        }
    }

    /**
     * Indexes the launchable apps of every profile and their shortcuts; rows that come back keep
     * what was set on them and custom rows stay. Then their icons are rendered and the index
     * counts as fetched.
     */
    private fun fetchAll(context: Context, forceRefresh: Boolean) {
        // Uses the MAIN/LAUNCHER intent, so only launchable activities and their shortcuts are
        // indexed.
        val (apps, shortcuts) = loadAppList(this, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        val appDao = getDatabase().getAppIconDao()
        // The app rows are written first, then the shortcuts, and icon rendering runs only after
        // both calls return.
        h2.c_2.O(appDao.database, false, true, LambdaDispatch(25, appDao, apps))
        val shortcutDao = getDatabase().getIconPackDao()
        h2.c_2.O(shortcutDao.database, false, true, ShortcutUpsertLambda(shortcutDao, shortcuts, 1))
        IconCache.bitmapPool.createBatchEngine(context).loadAppIcons(apps, localPref.getInt("icon_shape", 0),
            localPref.getBoolean("force_adaptive", false), localPref.getBoolean("add_shadows", true))
        // Set only after all steps return; an exception earlier leaves the flag unset.
        fetchPrefs.edit().putBoolean("app_info_fetched", true).apply()
    }

    /**
     * True when auto refresh is enabled and this key has not been stamped for 3 days. A key that
     * was never stamped reads 0 and is stale. With auto refresh off, the result is always false.
     */
    fun isStale(componentName: String): Boolean {
        return (localPref.getBoolean("d77ed82a61db", true) &&
                (System.currentTimeMillis() - fetchPrefs.getLong(componentName, 0) >= 3L * 24 * 3600 * 1000))
    }
    /**
     * The timestamp is written before parsing, so isStale(packageName) stays false for 3 days even
     * if the parse below fails.
     */
    fun loadAppFilter(packageName: String, missingApps: List<AppInfo>) {
        with(fetchPrefs.edit()) {
            putLong(packageName, System.currentTimeMillis())
            apply()
        }

        // Any exception, such as a missing package, a missing appfilter or a database error, ends
        // the load silently with nothing more stored.
        try {
            // Keyed by id; matched items are removed, so after the parse this map holds only the
            // apps the pack has no entry for. If the pack lists a component twice, only the first
            // item queues an icon, though both mappings are stored.
            val mAllApps = missingApps.associateBy(AppInfo::id).toMutableMap()
            // apps that got an icon from the appfilter.xml
            val iconsToLoad = LinkedList<AppInfoWithIcon>()
            // fill with the items in the appfilter.xml that we got icons for
            val mAllIcons = LinkedList<AppIconInfo>()
            val remaining = LinkedList<String>()
            // If the pack has no appfilter resource, getIdentifier returns 0 and getXml throws,
            // which the outer catch absorbs.
            val packageRes = context.packageManager.getResourcesForApplication(packageName)
            // load this package's appfilter.xml, parse it to get the component -> drawable mapping
            val xml = packageRes.getXml(
                packageRes.getIdentifier("appfilter", "xml", packageName))
            var maskImage: String? = null
            var overlayImage: String? = null
            var overlayScale = 1.0f
            var eventType = xml.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        when (xml.name) {
                            "iconback" -> {
                                // Each attribute whose name contains "img" is collected in order
                                // as a background image.
                                for (i in 0..< xml.attributeCount) {
                                    val attributeName = xml.getAttributeName(i)
                                    if (attributeName.contains("img")) {
                                        val image = try {
                                            xml.getAttributeValue(null, attributeName)
                                        } catch (_: Exception) {
                                            null
                                        }
                                        if (image != null) remaining.add(image)
                                    }
                                }
                            }
                            "iconmask" -> {
                                // Only img1 is read for mask and overlay, and a later tag of the
                                // same kind replaces the earlier value.
                                maskImage = try {
                                    xml.getAttributeValue(null, "img1")
                                } catch (_: Exception) {
                                    null
                                }
                            }
                            "iconupon" -> {
                                overlayImage = try {
                                    xml.getAttributeValue(null, "img1")
                                } catch (_: Exception) {
                                    null
                                }
                            }
                            "item" -> try {
                                // app:component="ComponentInfo{org.mozilla.firefox/org.mozilla.fenix.App}"
                                val packageAppName = xml.getAttributeValue(null, "component")
                                    ?.removePrefix("ComponentInfo{")
                                    ?.let { if (it.endsWith("}")) it.substring(0, it.length - 1) else it }
                                // The component value has "ComponentInfo{" and the trailing brace
                                // stripped, so "ComponentInfo{com.example/com.example.Main}"
                                // becomes "com.example/com.example.Main". That form is matched
                                // against the AppInfo ids in mAllApps.
                                val drawable = xml.getAttributeValue(null, "drawable")
                                if (packageAppName != null && drawable != null) {
                                    val iconInfo = AppIconInfo(packageAppName, packageName, drawable)
                                    mAllIcons.add(iconInfo)
                                    mAllApps.remove(packageAppName)?.run {
                                        iconsToLoad.add(AppInfoWithIcon(this, iconInfo, emptyList<Any>()))
                                    }
                                }
                            } catch (_: Exception) {
                            }
                            // record the fraction at which to scale the icon down
                            "scale" -> {
                                // The factor defaults to 1.0 when it is absent or cannot be read.
                                overlayScale = try {
                                    xml.getAttributeFloatValue(null, "factor", 1.0f)
                                } catch (_: Exception) {
                                    1.0f
                                }
                            }
                            else -> {}
                        }
                    }
                }
                eventType = xml.next()
            }

            // The pack's mappings are written first, then the pack record. Rendering starts after
            // both, with the matched apps and the unmatched leftovers passed separately.
            val iconPackDao = getDatabase().getAppInfoDao()
            iconPackDao.replaceIcons(packageName, mAllIcons)
            val iconPack = IconPack(
                packageName,
                b9.b_2.of(remaining),
                maskImage,
                overlayImage,
                overlayScale,
            )
            iconPackDao.insertIconPack(iconPack)

            IconCache.bitmapPool.createBatchEngine(context).loadIconsBatch(
                iconsToLoad,
                iconPack,
                mAllApps.values, localPref.getBoolean("BC3F1FA3F127", false),
                localPref.getInt("icon_shape", 0), localPref.getBoolean("force_adaptive", false),
                localPref.getBoolean("add_shadows", true)
            )
        } catch (_: Exception) {
        }
    }
}
