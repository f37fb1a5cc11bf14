package app.util

/**
 * Stand-in for kotlinx.collections.immutable's toImmutableList under the build's name app.util.toItemList:
 * a read-only copy under every name the build gives an immutable list (b9.b_2.of).
 */
fun <T> Iterable<T>.toItemList(): app.immutable.ImmutableList = b9.b_2.of(toList())
