@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package collections.immutable.internal

/**
 * kotlinx-collections-immutable's indexSegment under the build's name, handing on to the served
 * jar's function (the 5-bit slot of index at shift). Kotlin hides it; the file's Suppress reaches it.
 */
internal fun indexSegment(index: Int, shift: Int): Int =
    kotlinx.collections.immutable.implementations.immutableList.indexSegment(index, shift)
