@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package collections.immutable

import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator

/**
 * kotlinx-collections-immutable's AbstractListIterator under the build's name TrieIteratorBase,
 * handing on to the served jar's class (index, size, hasNext, hasPrevious). Kotlin hides that
 * class; the file's Suppress reaches it.
 */
internal abstract class TrieIteratorBase<T>(index: Int, size: Int) : AbstractListIterator<T>(index, size)
