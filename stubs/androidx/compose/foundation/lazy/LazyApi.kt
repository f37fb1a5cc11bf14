@file:JvmName("LazyApiKt")

// Stand-in for compose-foundation's rememberLazyListState as Kotlin code calls it: hands on to the
// Java stand-in (e0.b0_2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

/**
 * Takes no initial index or scroll offset, unlike the library's rememberLazyListState.
 */
fun rememberLazyListState(): app.layout.PositionState = e0.b0_2.a(currentComposer)
