package app.util

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Stand-in for kotlinx.collections.immutable's toImmutableList under the build's name app.util.toItemList: hands on to it. */
fun <T> Iterable<T>.toItemList(): ImmutableList<T> = toImmutableList()
