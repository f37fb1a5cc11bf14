/*
 * Builds the item lists that list screens show: most variants take one collected list of apps,
 * sort it with a comparator from the captured view model and emit a flat list where section
 * headers sit before the apps they cover. Variants 0, 1 and 4 split the sorted list into two
 * sections by one property, and the last variant sorts records into three sets and emits them as
 * three sections. Variant 2 emits nothing and passes each event to a tracker instead, and variant
 * 3 emits the transformed value.
 */
package app.list

import app.animation.AppSource
import app.dao.AppInfo
import app.dao.AppInfoWithIcon as AppRecord
import app.iconpicker.WithThemedIconHeader.THEMED_ICON_HEADER as DetailedHeader
import app.iconpicker.NonNullIconPackItem as DetailsItem
import app.iconpicker.IconPickerViewModel as DetailsViewModel
import app.iconpicker.CustomIconHeader.HEADER as LabeledHeader
import app.iconpicker.WithoutIconHeader.WITHOUT_ICON_HEADER as PlainHeader
import app.search.ui.AppAliasViewModel
import app.search.ui.AppHeader
import app.search.ui.RenamedHeader
import app.search.ui.OtherHeader as ReplacedHeader
import app.settings.ui.AppListItem
import app.settings.ui.WithShortcutsHeader
import app.settings.ui.WithoutShortcutsHeader
import constraints.ConstraintEvent
import constraints.ConstraintTracker
import kotlinx.coroutines.flow.FlowCollector
import java.util.TreeSet
import transforms.Transform

/**
 * `FlowCollector` whose behavior depends on [type]. Each variant handles the collected value
 * and passes the result on to the captured downstream.
 */
class SectionBuilder(
    private val type: Int,
    private val downstream: Any,
    private val extra: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // What downstream and extra hold depends on type: downstream is a FlowCollector in every
        // variant except 2, where it is a ConstraintTracker.
        when (type) {
            // Sorts the apps, puts hidden ones under their own header, then emits the list
            0 -> {
                // sortedWith returns a new sorted list. The header logic below reads it in this
                // order, so the two sections come out split cleanly only when the comparator puts
                // hidden apps first.
                val sorted = (value as List<AppInfo>).sortedWith((extra as AppListViewModel).comparator)
                // The capacity allows one slot per app plus at most two headers. An empty input
                // emits an empty list with no headers at all.
                val items: List<Any?> = if (sorted.isEmpty()) emptyList() else buildList(sorted.size + 2) {
                    // The leading header appears only when the first sorted app is hidden, so a
                    // list with no hidden apps starts directly with OtherHeader.
                    if (sorted[0].hidden) add(HiddenHeader.INSTANCE)
                    var first = true
                    for (app in sorted) {
                        // The first flag makes OtherHeader appear at most once, before the first
                        // visible app. For example, hidden A and B then visible C give
                        // HiddenHeader, A, B, OtherHeader, C.
                        if (first && !app.hidden) {
                            add(OtherHeader.INSTANCE)
                            first = false
                        }
                        add(AppEntry(app, 0, 2))
                    }
                }
                (downstream as FlowCollector<Any?>).emit(items)
            }
            // Sorts the apps, puts renamed ones under their own header, then emits the list
            1 -> {
                val sorted = (value as List<AppInfo>).sortedWith((extra as AppAliasViewModel).aliasLoader)
                val items: List<Any?> = if (sorted.isEmpty()) emptyList() else buildList(sorted.size + 2) {
                    // This follows the same rule as variant 0, with a non-empty alias marking the
                    // apps that go in the leading section.
                    if (sorted[0].alias.isNotEmpty()) add(RenamedHeader.INSTANCE)
                    var first = true
                    for (app in sorted) {
                        if (first && app.alias.isEmpty()) {
                            add(ReplacedHeader.OTHER)
                            first = false
                        }
                        add(AppHeader(app, 0, 2))
                    }
                }
                (downstream as FlowCollector<Any?>).emit(items)
            }
            // Passes each event on to the tracker
            2 -> {
                // This variant never emits downstream. Each event updates the tracker for the
                // captured source.
                val filterResults = value as ConstraintEvent
                (downstream as ConstraintTracker).update(extra as AppSource, filterResults)
            }
            // Applies the captured transform, then emits the result
            3 -> {
                val transform = extra as Transform
                // Each value is mapped one to one, and the result is emitted even when it is null.
                val transformed = transform.transform(value)
                (downstream as FlowCollector<Any?>).emit(transformed as Any?)
            }
            // Sorts the apps, puts those with shortcuts under their own header, then emits the list
            4 -> {
                val sorted = (value as List<AppInfo>).sortedWith((extra as app.settings.ui.AppListViewModel).shortcutAction)
                val items: List<Any?> = if (sorted.isEmpty()) emptyList() else buildList(sorted.size + 2) {
                    // This follows the same two-section rule, keyed on a non-empty shortcut.
                    if (sorted[0].shortcut.isNotEmpty()) add(WithShortcutsHeader.WITH_SHORTCUTS_HEADER)
                    var first = true
                    for (app in sorted) {
                        if (first && app.shortcut.isEmpty()) {
                            add(WithoutShortcutsHeader.WITHOUT_SHORTCUTS_HEADER)
                            first = false
                        }
                        add(AppListItem(app, 0, 2))
                    }
                }
                (downstream as FlowCollector<Any?>).emit(items)
            }
            // Groups the records into labeled, plain and detailed sections, each sorted
            else -> {
                val comparator = (extra as DetailsViewModel).sortState
                // These TreeSets keep their items sorted by the comparator, and an item that
                // compares equal to one already in a set is dropped.
                val labeled = TreeSet<DetailsItem>(comparator)
                val detailed = TreeSet<DetailsItem>(comparator)
                val plain = TreeSet<DetailsItem>(comparator)
                for (record in value as List<AppRecord>) {
                    // A custom icon takes precedence, so a record with both a custom icon and an
                    // icon goes only into labeled.
                    if (record.appInfo.customIcon.isNotEmpty()) {
                        labeled.add(DetailsItem(record, 0, 2))
                        continue
                    }
                    if (record.icon != null) {
                        detailed.add(DetailsItem(record, 0, 2))
                        continue
                    }
                    plain.add(DetailsItem(record, 0, 2))
                }
                // The capacity allows every item plus one header for each of the three sections.
                val items = ArrayList<Any?>(plain.size + detailed.size + labeled.size + 3)
                // Sections are emitted in the order labeled, plain, detailed, which differs from
                // the order the records were checked in. An empty section gets no header.
                if (labeled.isNotEmpty()) {
                    items.add(LabeledHeader)
                    items.addAll(labeled)
                }
                if (plain.isNotEmpty()) {
                    items.add(PlainHeader)
                    items.addAll(plain)
                }
                if (detailed.isNotEmpty()) {
                    items.add(DetailedHeader)
                    items.addAll(detailed)
                }
                (downstream as FlowCollector<Any?>).emit(items)
            }
        }
    }
}
