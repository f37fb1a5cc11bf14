/*
 * Builds a map from keyed values to state read out of the slot table, after dropping entries whose
 * anchors the host does not own and putting the rest in anchor-index order. Ascending order lets
 * one writer walk forward through the table. For each entry the writer closes enclosing groups
 * that end at or before the entry's parent. It then descends into groups that contain the parent
 * and skips the others, enters the parent and steps to the entry's position before extracting its
 * state. The writer is closed with true on success and with false if any step throws, and the
 * exception is rethrown.
 */
package app.slots

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.collection.emptyScatterMap

class KeyedSlotReader(val state: StateHost) {
    fun buildKeyedMap(
        context: CompositionContext,
        keyed: MutableObjectList<KeyedValue>,
    ): ScatterMap<KeyedValue, Any?> {
        // The caller's list is reused unless some anchor is unowned; then one new list of owned
        // entries is built and the scan stops.
        var filtered = keyed
        for (i in 0 until keyed.size) {
            if (!state.ownsAnchor(keyed[i].anchor)) {
                filtered = MutableObjectList<KeyedValue>().also { result ->
                    for (j in 0 until keyed.size) {
                        val value = keyed[j]
                        if (state.ownsAnchor(value.anchor)) {
                            result.add(value)
                        }
                    }
                }
                break
            }
        }

        // Order entries by their sort key; the list is only copied when it is out of order.
        val sortKey: (KeyedValue) -> Int = { entry -> state.anchorIndex(entry.anchor) }
        var keyedValues = filtered
        if (filtered.size > 1) {
            var previous = sortKey(filtered[0])
            for (i in 1 until filtered.size) {
                val current = sortKey(filtered[i])
                if (previous > current) {
                    keyedValues = MutableObjectList<KeyedValue>(filtered.size).also { copy ->
                        filtered.forEach { copy.add(it) }
                        // The copy is sorted in place through its list view, and sortBy is stable,
                        // so entries with equal keys keep their order.
                        copy.asMutableList().sortBy(sortKey)
                    }
                    break
                }
                previous = current
            }
        }

        // No entries means no writer is opened and an empty map is returned.
        if (keyedValues.isEmpty()) {
            return emptyScatterMap()
        }

        return MutableScatterMap<KeyedValue, Any?>().also { contents ->
            val table = state.openWriter()
            try {
                for (j in 0 until keyedValues.size) {
                    val entry = keyedValues[j]
                    val position = table.anchorIndex(entry.anchor)
                    val parent = table.parentOf(table.groups, position)
                    closeUntil(table, parent)
                    closeUntil(table, parent)

                    moveUntil@ while (true) {
                        val current = table.currentGroup
                        when {
                            // Stop once the parent is reached or the enclosing group has no more
                            // children.
                            current == parent || current == table.currentGroupEnd -> break@moveUntil
                            // A group starting at 4 with size 6 covers 4 to 9, so a parent at 7
                            // means entering it, while a parent at 12 means skipping it whole.
                            parent < table.groupSize(current) + current -> table.startGroup()
                            else -> table.skipGroup()
                        }
                    }

                    if (table.currentGroup != parent) {
                        SlotTableOps.reportError("Unexpected slot table structure")
                    }

                    table.startGroup()
                    // After entering the parent, an entry at 11 with the current group at 8 needs
                    // an advance of 3.
                    table.advanceBy(position - table.currentGroup)
                    contents[entry] = SlotTableOps.extractState(entry.source, entry, table, context)
                }

                // No group end exceeds Int.MAX_VALUE, so this ends every group still open.
                closeUntil(table, Int.MAX_VALUE)
            } catch (e: Throwable) {
                table.close(false)
                throw e
            }
            table.close(true)
        }
    }

    companion object {
        @JvmStatic
        fun closeUntil(
            table: SlotTable,
            index: Int,
        ) {
            // A negative parent means no group is open, which ends the loop.
            while (table.parent >= 0) {
                if (table.currentGroupEnd > index) {
                    break
                }
                table.skipToGroupEnd()
                table.endGroup()
            }
        }
    }
}
