package collections.immutable

import collections.immutable.internal.indexSegment
import java.util.NoSuchElementException

/**
 * List iterator over the leaves of a trie whose nodes are arrays of 32 entries.
 * [path] holds the arrays from the root down to the leaf that contains the current index.
 */
internal class TrieIterator<T>(
    rootNode: Array<Any?>,
    index: Int,
    size: Int,
    levels: Int
) : TrieIteratorBase<T>(index, size) {

    private var levelCount = levels
    private var path = arrayOfNulls<Any>(levels)
    /**
     * Starting at index == size means the iterator sits past the last element, so no leaf holds
     * the current index.
     */
    private var leafReached = index == size

    init {
        path[0] = rootNode
        // At the end the path is built for the last element, so previous() can read it.
        fillPath(index - if (leafReached) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): T {
        // The low 5 bits select the slot inside the leaf, e.g. index 70 gives slot 6.
        val valueIndex = index and 31
        return (path[levelCount - 1] as Array<T>)[valueIndex]
    }

    private fun fillPath(index: Int, startLevel: Int) {
        var n = startLevel
        // Each level takes 5 bits of the index. With 3 levels, filling from level 1 starts at
        // shift 10 (bits 10..14) and ends at shift 5 for the leaf.
        var shift = (levelCount - n) * 5

        while (n < levelCount) {
            val array = path[n - 1] as Array<Any?>
            path[n] = array[indexSegment(index, shift)]
            shift -= 5
            n++
        }
    }

    private fun alignPath(mask: Int) {
        var i = 0
        // Counts the low 5-bit groups that equal the mask: 0 after a step forward, 31 after a step
        // back. Index 64 stops at i = 10, so the levels holding the upper 10 bits are rebuilt.
        while (indexSegment(index, i) == mask) {
            i += 5
        }

        if (i > 0) {
            // Example: 3 levels and i = 5 give 1, so only the leaf at level 2 is refetched.
            val pathLevelIx = levelCount - 1 - (i / 5)
            fillPath(index, pathLevelIx + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val result = currentValue()
        index++

        if (index == size) {
            leafReached = true
        } else {
            alignPath(0)
        }

        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--

        return if (leafReached) {
            // The path already points at the leaf of index size - 1, built when the end was
            // reached.
            leafReached = false
            currentValue()

        } else {
            alignPath(31)
            currentValue()
        }
    }
}
