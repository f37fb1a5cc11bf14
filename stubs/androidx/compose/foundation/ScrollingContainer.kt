@file:JvmName("ScrollingContainerStandinKt")
// Stand-in for compose-foundation's Modifier.scrollingContainer: an element that keeps the scroll
// state and direction it scrolls (no gestures reach it in the stand-in).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** Stand-in for the scrollingContainer element: what it scrolls and how. */
class ScrollingContainerElement(
    val state: Any?,
    val orientation: Orientation,
    val enabled: Boolean,
    val reverseScrolling: Boolean,
    val flingBehavior: Any?,
    val interactionSource: Any?,
    val useLocalOverscrollFactory: Boolean,
    val overscrollEffect: Any?,
) : q1.s_2

fun Modifier.scrollingContainer(
    state: Any?,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: Any?,
    interactionSource: Any?,
    useLocalOverscrollFactory: Boolean,
    overscrollEffect: Any?,
): Modifier = then(
    ScrollingContainerElement(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
        useLocalOverscrollFactory, overscrollEffect)
)
