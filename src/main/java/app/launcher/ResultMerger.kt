/*
 * Turns one snapshot of nine positional values into the flat row list the search results show,
 * emitted once per call. Rows come in up to three sections: favorites (apps, shortcuts, contacts
 * and external engines sorted together), recents (the head of the working list) and all apps (the
 * rest); mode selects the sections and hasHeaders adds header and spacer rows.
 */
package app.launcher

import app.dao.AppInfoWithIcon
import app.dao.AppShortcut
import app.dao.Contact
import app.dao.ExternalSearchEngine
import app.util.toItemList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each call casts the array by index, so callers must pass the nine values in exactly this order
 * and with these types.
 */
internal class ResultMerger(
    private val source: AppSearchViewModel,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, result: Array<Any?>) {
        val favoriteApps = result[0] as List<AppInfoWithIcon>
        val favoriteShortcuts = result[1] as List<AppShortcut>
        val favoriteContacts = result[2] as List<Contact>
        val workingList = result[3] as List<AppInfoWithIcon>
        val hasHeaders = result[4] as Boolean
        val maxFavoritesLimit = (result[5] as Number).toInt()
        val customComparator = result[6] as Comparator<Any?>?
        val externalSearchEngines = result[7] as List<ExternalSearchEngine>
        val launchCounts = result[8] as Map<String, Long>

        val itemsList = ArrayList<ResultItem>(workingList.size)

        var favoritesAdded = false
        val hasExternalEngines = externalSearchEngines.any()

        // External engines alone open the favorites section.
        if (favoriteApps.any() || favoriteShortcuts.any() || favoriteContacts.any() || hasExternalEngines) {
            favoritesAdded = true
            if (hasHeaders) {
                itemsList.add(FavoriteHeaderItem.FAVORITE_HEADER)
            }

            val visibleFavoritesList = ArrayList<ResultItem>(favoriteApps.size + favoriteShortcuts.size + favoriteContacts.size)

            for (appInfo in favoriteApps) {
                visibleFavoritesList.add(AppItem(appInfo, !hasHeaders))
            }

            for (shortcut in favoriteShortcuts) {
                visibleFavoritesList.add(ShortcutItem(shortcut, !hasHeaders))
            }

            for (contact in favoriteContacts) {
                visibleFavoritesList.add(ContactItem(contact, !hasHeaders))
            }

            for (engine in externalSearchEngines) {
                visibleFavoritesList.add(EngineHost(engine))
            }

            // Apps, shortcuts, contacts and engines are sorted together in one list with the
            // source's comparator.
            val comparator: Comparator<Any?> = source.favoriteComparator
            visibleFavoritesList.sortWith(comparator)
            itemsList.addAll(visibleFavoritesList)

            if (hasHeaders) {
                itemsList.add(SpacerItem)
            }
        }

        var preSortedList = workingList

        val hasNoLaunchCounts = launchCounts.isEmpty()

        // Unless mode is 1, apps are paired with a timestamp and sorted by PairValueComparator(0).
        // Profile 0 apps with a count under their id or under package/targetActivity take the
        // count stored under the package name, else lastUsed; all other apps keep lastUsed.
        if (!hasNoLaunchCounts && mode != 1) {
            val pairList = preSortedList.map { appInfo ->
                val pkg = appInfo.appInfo.packageName
                var timestamp: Long = appInfo.appInfo.lastUsed

                val profileIndex = appInfo.appInfo.userProfileIndex
                if (profileIndex == 0) {
                    if (launchCounts[appInfo.appInfo.id] != null || appInfo.appInfo.targetActivity?.let { launchCounts["$pkg/$it"] } != null) {
                        timestamp = launchCounts[pkg] ?: timestamp
                    }
                }
                appInfo to timestamp
            }.sortedWith(PairValueComparator(0))

            preSortedList = pairList.map { it.first }
        }

        var recentlyUsedLimit = 0

        // With no launch counts and no custom comparator every app goes to recents and the all
        // section is empty; otherwise recents take up to maxFavoritesLimit, e.g. 4 of 10 apps,
        // leaving 6 for all. Mode 1 keeps the limit at 0.
        if (mode != 1) {
            if (launchCounts.isEmpty() && customComparator == null) {
                recentlyUsedLimit = preSortedList.size
            } else if (launchCounts.isEmpty()) {
                val firstItem = preSortedList.firstOrNull()
                // An empty list gives null here, which passes, but the minimum with size 0 keeps
                // the limit at 0.
                if (firstItem?.appInfo?.lastUsed != 0L) {
                    recentlyUsedLimit = minOf(maxFavoritesLimit, preSortedList.size)
                }
            } else {
                recentlyUsedLimit = minOf(maxFavoritesLimit, preSortedList.size)
            }
        }

        if (recentlyUsedLimit > 0) {
            // Mode 0 shows the recents header even without favorites.
            if (hasHeaders && (favoritesAdded || mode == 0)) {
                itemsList.add(RecentsHeaderItem.RECENTS)
            }

            val recentAppsList = preSortedList.subList(0, recentlyUsedLimit)
                .map { appInfo -> AppItem(appInfo, true) }
            itemsList.addAll(recentAppsList)

            if (hasHeaders) {
                itemsList.add(SpacerItem)
            }
        }

        val allAppsList = preSortedList.subList(recentlyUsedLimit, preSortedList.size)

        if (allAppsList.isNotEmpty() && mode != 2) {
            if (hasHeaders && (favoritesAdded || recentlyUsedLimit > 0)) {
                itemsList.add(AllHeaderItem.ALL_HEADER)
            }

            // The custom comparator reorders only the all section; recents keep the pre-sorted
            // order.
            val displayList = if (customComparator != null) {
                allAppsList.sortedWith(customComparator)
            } else {
                allAppsList
            }

            itemsList.addAll(displayList.map { appInfo -> AppItem(appInfo, true) })
        }

        collector.emit(itemsList.toItemList())
    }
}
