/*
 * Ranks apps, app shortcuts, contacts, a web-address entry and a search-engine entry against one
 * query and emits them as a single list. The combine supplies a positional array that invoke
 * unpacks into filter. Apps, shortcuts and contacts are each sorted first, then split into tiers
 * by an ordered match cascade in which the first test that passes wins. Fuzzy leftovers are scored
 * and sorted separately. The tiers are then concatenated so that apps and shortcuts alternate tier
 * by tier, followed by the contact tiers.
 */
package app.launcher

import android.util.Patterns
import app.dao.AppInfoWithIcon
import app.dao.AppShortcut
import app.dao.Contact
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds one ranked suggestion list for a single query string, mixing apps, shortcuts, contacts
 * and search engines. As the transform of a combine, it takes the combined values in the order of
 * filter's parameters after the emitter.
 */
class FilterSuggestions(
    private val query: String,
    private val config: AppSearchViewModel,
) : suspend (FlowCollector<List<ResultItem>>, Array<Any?>) -> Unit {

    /**
     * Unpacks the array by position, so the index order must match the order of the combined
     * flows. A null or mistyped scalar throws at its cast here. The list casts are unchecked, so a
     * wrong element type only fails later, when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(emitter: FlowCollector<List<ResultItem>>, values: Array<Any?>) = filter(
        emitter, values[0] as DividerItem?, values[1] as List<AppInfoWithIcon>, values[2] as Boolean,
        values[3] as Boolean, values[4] as Boolean, values[5] as Comparator<AppInfoWithIcon>?, values[6] as Boolean,
        values[7] as List<AppShortcut>, values[8] as List<Any>, values[9] as List<Contact>, values[10] as Boolean,
        values[11] as Boolean,
    )

    /**
     * Runs a cascade per source in which each item lands in at most one tier, and the first
     * passing test decides. Within a tier, items keep the order of the sort done before the
     * cascade. Each call emits exactly one list.
     */
    suspend fun filter(
        emitter: FlowCollector<List<ResultItem>>,
        divider: DividerItem?,
        filteredApps: List<AppInfoWithIcon>,
        allowContains: Boolean,
        ignoreSpace: Boolean,
        fuzzyMatch: Boolean,
        appComparator: Comparator<AppInfoWithIcon>?,
        t9Search: Boolean,
        findShortcuts: List<AppShortcut>,
        engines: List<Any>,
        contacts: List<Contact>,
        fixPhoneNumber: Boolean,
        startWithNo: Boolean,
    ) {
        val startsWith = mutableListOf<AppInfoWithIcon>()
        val startsWithShortcut = mutableListOf<AppInfoWithIcon>()
        val startsWithSpace = mutableListOf<AppInfoWithIcon>()
        val notStartsWith = mutableListOf<AppInfoWithIcon>()
        val startsWithPkgName = mutableListOf<AppInfoWithIcon>()
        val startsWithFuzzy = mutableListOf<AppInfoWithIcon>()
        val t9WithOwner = if (fuzzyMatch && !t9Search && !query.startsWith(' ')) {
            query.trim().toString().normalize()
        } else ""
        // If no comparator is passed, config.packageComparator is used. This sort fixes the order
        // inside every app tier.
        val apps = filteredApps.sortedWith(appComparator ?: config.packageComparator)
        apps.forEach {
            val appInfo = it.appInfo
            // In T9 mode an app that matches none of the tests is dropped; no fuzzy fallback
            // exists in this branch.
            if (t9Search) {
                val t9Data = appInfo.t9
                val appT9Data = appInfo.packageT9
                if (t9Data.startsWith(query)) {
                    startsWith.add(it)
                } else {
                    val t9Shortcut = appInfo.shortcutT9List
                    // Elements of shortcutT9List are cast to String, so any other element type
                    // throws here.
                    if (t9Shortcut.any { (it as String).startsWith(query) }) {
                        startsWithShortcut.add(it)
                    } else if (!ignoreSpace && t9Data.contains(query)) {
                        notStartsWith.add(it)
                    } else if (allowContains && appT9Data.startsWith(query)) {
                        startsWithPkgName.add(it)
                    } else if (allowContains && !ignoreSpace && appT9Data.contains(query)) {
                        startsWithPkgName.add(it)
                    }
                }
            } else {
                val name = appInfo.displayName
                val pkgName = appInfo.packageName
                if (name.startsWith(query, true) || (t9WithOwner.isNotEmpty() && appInfo.fuzzyName.startsWith(t9WithOwner))) {
                    startsWith.add(it)
                } else if (startWithNo && (query == "#" || query == ".") && !name.take(1).isLetter()) {
                    startsWith.add(it)
                } else if (appInfo.shortcutList.any { (it as String).startsWith(query, true) }) {
                    startsWithShortcut.add(it)
                } else if (!ignoreSpace && name.contains(" $query", true)) {
                    startsWithSpace.add(it)
                } else if (!ignoreSpace && name.contains(query, true)) {
                    notStartsWith.add(it)
                } else if (allowContains && pkgName.startsWith(query, true)) {
                    startsWithPkgName.add(it)
                } else if (allowContains && !ignoreSpace && pkgName.contains(query, true)) {
                    startsWithPkgName.add(it)
                } else if (fuzzyMatch) startsWithFuzzy.add(it)
            }
        }
        // The fuzzy key here is built from the trimmed query. Candidates are scored with
        // LOW_SCORE, filtered, and sorted ascending by their score field.
        val startsWithFuzzyList = if (fuzzyMatch && !t9Search) {
            val queryString = query.trim().toString().toLetters().toSearchKey()
            startsWithFuzzy.asSequence().mapScore(config, queryString, ignoreSpace, ScoreMapper.LOW_SCORE)
                .filter { ResultFilter.lowScoreFilter.j(it) as Boolean }
                .sortedBy { it.e as Double }
                .map { ResultFilter.secondResultSelector.j(it) as AppInfoWithIcon }
                .toList()
        } else emptyList()
        // These are the shortcut tiers; startsWithShortcutFuzzy holds plain prefix matches,
        // despite its name.
        val startsWithShortcutFuzzy = mutableListOf<AppShortcut>()
        val fuzzyShortcuts = mutableListOf<AppShortcut>()
        val startsWithTrim = mutableListOf<AppShortcut>()
        val notWith = mutableListOf<AppShortcut>()
        val startsWithPkgNameShortcut = mutableListOf<AppShortcut>()
        val fuzzyShortcutList = if (findShortcuts.isNotEmpty()) {
            // Shortcuts are sorted by config.shortcutComparator before bucketing, so each shortcut
            // tier keeps that order.
            val sorter = findShortcuts.sortedWith(config.shortcutComparator)
            sorter.forEach { shortcut ->
                if (t9Search) {
                    val shortcutT9 = shortcut.t9
                    val shortcutT9Pkg = shortcut.packageT9
                    if (shortcutT9.startsWith(query)) {
                        startsWithShortcutFuzzy.add(shortcut)
                    } else if (!ignoreSpace && shortcut.t9.contains(query)) {
                        notWith.add(shortcut)
                    } else if (allowContains && shortcutT9Pkg.startsWith(query)) {
                        startsWithPkgNameShortcut.add(shortcut)
                    } else if (allowContains && !ignoreSpace && shortcutT9Pkg.contains(query)) {
                        startsWithPkgNameShortcut.add(shortcut)
                    }
                } else {
                    val shortName = shortcut.name
                    val intentScheme = shortcut.appId
                    if (shortName.startsWith(query, true)) {
                        startsWithShortcutFuzzy.add(shortcut)
                    }  else if (startWithNo && (query == "#" || query == ".") && !shortName.take(1).isLetter()) {
                        startsWithShortcutFuzzy.add(shortcut)
                    } else if (!ignoreSpace && shortName.contains(" $query", true)) {
                        startsWithTrim.add(shortcut)
                    } else if (!ignoreSpace && shortName.contains(query, true)) {
                        notWith.add(shortcut)
                    } else if (allowContains && intentScheme.substringAfterLast('/').startsWith(query, true)) {
                        startsWithPkgNameShortcut.add(shortcut)
                    } else if (allowContains && !ignoreSpace && intentScheme.substringAfterLast('/').contains(query, true)) {
                        startsWithPkgNameShortcut.add(shortcut)
                    } else if (fuzzyMatch) fuzzyShortcuts.add(shortcut)
                }
            }
            if (fuzzyShortcuts.isNotEmpty() && fuzzyMatch && !t9Search) fuzzyShortcuts.asSequence().mapScore(config, query.toLetters().toSearchKey(), ignoreSpace, ScoreMapper.MIN_SCORE)
                .filter { ResultFilter.thirdLowScoreFilter.j(it) as Boolean }
                .sortedBy { it.e as Double }
                .map { ResultFilter.thirdResultSelector.j(it) as AppShortcut }
                .toList()
            else emptyList()
        }  else emptyList()

        // Merges runs of consecutive contacts that share a lookupKey. With keys A, A, B the result
        // is GroupItem(A, [A1, A2]) followed by GroupItem(B, [B1]). Equal keys that are not
        // adjacent produce separate groups. An empty contact list produces no groups.
        val contactWithName = mutableListOf<GroupItem>()
        var contactNameTemp = ArrayList<Contact>()
        var lastLookupKey: String? = null
        for (contact in contacts) {
            val key = contact.lookupKey
            val currentKey = contact.lookupKey
            if (lastLookupKey == key) {
                contactNameTemp.add(contact)
            } else {
                if (lastLookupKey == null) {
                    contactNameTemp.add(contact)
                } else {
                    // Closing a run hands the current list to the group and starts a fresh list,
                    // so groups never share a list.
                    if (contactNameTemp.isNotEmpty()) contactWithName.add(GroupItem(lastLookupKey, contactNameTemp))
                    contactNameTemp = ArrayList()
                    contactNameTemp.add(contact)
                }
                lastLookupKey = currentKey
            }
        }
        // Flushes the last run, which the loop never closes. The null check keeps empty input from
        // adding a group.
        if (lastLookupKey != null) contactWithName.add(GroupItem(lastLookupKey, contactNameTemp))

        // sort contacts
        contactWithName.sortWith(config.contactComparator)

        // Contact tiers; fuzzySearchContacts fills in every non-T9 miss but is used only when
        // fuzzy matching is on.
        val startWithContacts = mutableListOf<GroupItem>()
        val startWithNumber = mutableListOf<GroupItem>()
        val startWithKind = mutableListOf<GroupItem>()
        val containsContacts = mutableListOf<GroupItem>()
        val fuzzySearchContacts = mutableListOf<GroupItem>()
        contactWithName.forEach {
            if (t9Search) {
                val t9Data = it.firstPath
                val t9Number = it.firstExtra
                if (t9Data.startsWith(query) || t9Number.startsWith(query)) {
                    startWithContacts.add(it)
                } else if (!ignoreSpace && (it.firstPath.contains(query) || t9Number.contains(query))) {
                    startWithKind.add(it)
                }  else {
                    // In T9 mode a contact is kept only if some child's t9Data contains the query;
                    // otherwise it is dropped.
                    if (it.children.any { it.t9Data.contains(query) }) containsContacts.add(it)
                }
            } else {
                val name = it.firstName
                val kind = it.firstKind
                if (name.startsWith(query, true) || kind.startsWith(query, true)) startWithContacts.add(it)
                else if (startWithNo && (query == "#" || query == ".") &&
                    (!name.take(1).isLetter() || !kind.take(1).isLetter())) startWithContacts.add(it)
                else if (!ignoreSpace && (name.contains(" $query", true) || kind.contains(" $query", true))) startWithNumber.add(it)
                else if (!ignoreSpace && (name.contains(query, true) || kind.contains(query, true))) startWithKind.add(it)
                else if (it.children.any { it.data.contains(query) }) containsContacts.add(it)
                else fuzzySearchContacts.add(it)
            }
        }
        // Contact fuzzy candidates are scored with POSITION_SCORE, filtered, and sorted ascending
        // by their score field.
        val fuzzySearchList = if (fuzzySearchContacts.isNotEmpty() && fuzzyMatch && !t9Search) {
            fuzzySearchContacts.asSequence().mapScore(config, query.toLetters().toSearchKey(), ignoreSpace, ScoreMapper.POSITION_SCORE)
                .filter { ResultFilter.secondLowScoreFilter.j(it) as Boolean }
                .sortedBy { it.e as Double }
                .map { ResultFilter.firstResultSelector.j(it) as GroupItem }
                .toList()
        } else emptyList()

        // The query must look like a web address and be longer than 4 characters, so "a.io" never
        // counts even if it matches.
        val isPhoneNumber = fixPhoneNumber && Patterns.WEB_URL.matcher(query).matches() && query.length > 4

        // The final order runs as follows. Apps and shortcuts alternate at each tier: prefix,
        // shortcut prefix, word start, substring, package, fuzzy. Contacts follow in this order:
        // prefix, substring, word start, child data, fuzzy.
        val lists = mutableListOf<ResultItem>()
        // The web-address item goes above the divider, ahead of every other result.
        if (isPhoneNumber) lists.add(WebItem(query))
        // A null divider adds nothing, so the first tier then directly follows the optional web
        // item.
        if (divider != null) lists.add(divider)
        lists.addAll(startsWith.map { AppItem(it, true) })
        lists.addAll(startsWithShortcutFuzzy.map { ShortcutItem(it, true) })
        lists.addAll(startsWithShortcut.map { AppItem(it, true) })
        lists.addAll(startsWithSpace.map { AppItem(it, true) })
        lists.addAll(startsWithTrim.map { ShortcutItem(it, true) })
        lists.addAll(notStartsWith.map { AppItem(it, true) })
        lists.addAll(notWith.map { ShortcutItem(it, true) })
        lists.addAll(startsWithPkgName.map { AppItem(it, true) })
        lists.addAll(startsWithPkgNameShortcut.map { ShortcutItem(it, true) })
        lists.addAll(startsWithFuzzyList.map { AppItem(it, true) })
        lists.addAll(fuzzyShortcutList.map { ShortcutItem(it, true) })
        lists.addAll(startWithContacts)
        lists.addAll(startWithKind)
        lists.addAll(startWithNumber)
        lists.addAll(containsContacts)
        lists.addAll(fuzzySearchList)
        val newLists = lists.toMutableList()
        // The engine entry always goes last, and only for a non-blank query with at least one
        // engine.
        if (query.isNotBlank() && engines.isNotEmpty()) {
            newLists += SearchEnginesItem(engines, query)
        }
        emitter.emit(newLists.toRandomAccessList())
    }


}
