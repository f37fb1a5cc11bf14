@file:JvmName("GridApiKt")

// Stand-in for compose-foundation's rememberLazyGridState as Kotlin code calls it: hands on to the
// Java stand-in (app.grid.LazyGridStates).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer

/**
 * Takes no initial index or scroll offset, unlike the library's rememberLazyGridState.
 */
fun rememberLazyGridState(): app.grid.LazyGridState = app.grid.LazyGridStates.remember(currentComposer)
