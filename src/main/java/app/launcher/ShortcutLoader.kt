/*
 * Turns each value from an input Flow (a query, a mode or an on/off flag) into a result Flow
 * through flatMapLatest. When a new input arrives, the inner flow built for the previous input is
 * cancelled and replaced. Database branches use Room's createFlow, which re-runs the read whenever
 * one of the listed tables changes; passing true runs that read inside a transaction. Other
 * branches either emit fixed values or combine flows the view model already holds.
 */
package app.launcher

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** Apps and shortcuts, filtered by the query when one is given. */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.shortcutsFor(queries: Flow<String?>) =
    queries.flatMapLatest { query ->
        val dao = appInfoDao
        // Null and "" both take the unfiltered branch, while a whitespace-only query such as " "
        // is still passed to the filtered loader; searchResultsFor treats blanks differently.
        if (!query.isNullOrEmpty()) {
            // Only the filtered branch also watches app_icon_2, so icon updates re-emit results
            // only while a query is active.
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info", "app_icon_2")) { connection ->
                dao.loadShortcuts(connection, query)
            }
        } else {
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info")) { connection ->
                dao.loadAppInfos(connection)
            }
        }
    }

/**
 * Follows the same query switch and table lists as shortcutsFor, using the recent loaders.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.recentShortcutsFor(queries: Flow<String?>) =
    queries.flatMapLatest { query ->
        val dao = appInfoDao
        if (!query.isNullOrEmpty()) {
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info", "app_icon_2")) { connection ->
                dao.loadRecentShortcuts(connection, query)
            }
        } else {
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info")) { connection ->
                dao.loadRecentAppInfos(connection)
            }
        }
    }

/**
 * Follows the same query switch and table lists as shortcutsFor, using the frequent loaders.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.frequentShortcutsFor(queries: Flow<String?>) =
    queries.flatMapLatest { query ->
        val dao = appInfoDao
        if (!query.isNullOrEmpty()) {
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info", "app_icon_2")) { connection ->
                dao.loadFrequentShortcuts(connection, query)
            }
        } else {
            createFlow(dao.database, true, arrayOf("app_shortcut", "app_info")) { connection ->
                dao.loadFrequentAppInfos(connection)
            }
        }
    }

/** Pinned shortcuts while enabled, otherwise an empty list. */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.pinnedShortcutsFor(enabled: Flow<Boolean>) =
    enabled.flatMapLatest { shown ->
        if (shown) {
            val dao = shortcutDao
            createFlow(dao.database, false, arrayOf("app_shortcut")) { connection ->
                dao.loadAll(connection)
            }
        } else {
            // Turning the flag off emits one empty list, and flatMapLatest cancels the
            // app_shortcut watch started in the other branch.
            flowOf(emptyList())
        }
    }

/**
 * Each new after value restarts the watch, and any later change to app_launch re-reads the rows
 * for that value.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.launchesAfter(afters: Flow<String>) =
    afters.flatMapLatest { after ->
        createFlow(appLaunchDao.database, false, arrayOf("app_launch")) { connection ->
            readAppLaunchesAfter(connection, after)
        }
    }

/** Selected items are only tracked in mode 4. */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.selectionFor(modes: Flow<Int>) =
    modes.flatMapLatest { mode ->
        if (mode != 4) {
            // Every mode except 4 emits a single null, so no selection is tracked.
            flowOf(null)
        } else {
            SelectionFlow(selectedItems, 0)
        }
    }

/** Contacts while enabled, otherwise an empty list. */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.contactsFor(enabled: Flow<Boolean>) =
    enabled.flatMapLatest { shown ->
        if (shown) {
            // Only the contacts table is watched, so changes to other tables do not re-read it.
            createFlow(contactDao.database, false, arrayOf("contacts")) { connection ->
                readContacts(connection)
            }
        } else {
            flowOf(emptyList())
        }
    }

/** Combines every search source for a non-blank query. */
@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.searchResultsFor(queries: Flow<String?>) =
    queries.flatMapLatest { query ->
        if (query != null && !query.isBlank()) {
            // Twelve sources are passed as one array together with the query and this view model.
            val sources = arrayOf(
                appMatches, shortcutMatches, contactMatches, calendarMatches,
                fileMatches, favorites, settingMatches, calculatorResults,
                unitConversions, websiteMatches, wikipediaMatches, locationMatches
            )
            // flowOn moves the upstream work of SearchResultsFlow onto Dispatchers.Default, while
            // collection stays on the caller's dispatcher.
            SearchResultsFlow(sources, query, this).flowOn(Dispatchers.Default)
        } else {
            // Null, "" and whitespace such as "  " all fall through to emptySearchResults.
            emptySearchResults
        }
    }

@OptIn(ExperimentalCoroutinesApi::class)
fun AppSearchViewModel.pageItemsFor(modes: Flow<Int>) =
    modes.flatMapLatest { mode ->
        if (mode == 4) {
            // combine emits nothing until each of the four flows has emitted once, then rebuilds
            // the edit items whenever any of them changes.
            combine(installedApps, hiddenApps, pinnedShortcuts, appTags) { installed, hidden, pinned, tags ->
                buildEditItems(installed, hidden, pinned, tags)
            }
        } else {
            // Outside mode 4, nine sources and the mode value are handed to PageItemsFlow.
            val sources = arrayOf(
                installedApps, hiddenApps, pinnedShortcuts, recentApps,
                suggestedApps, widgets, favorites, appTags, dockItems
            )
            PageItemsFlow(sources, this, mode)
        }
    }
