@file:JvmName("PointerInputStandinsKt")
// Stand-ins for compose-ui's PointerInputScope and Modifier.pointerInput (an element that keeps its
// block; no pointer events reach it in the stand-in).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
interface PointerInputScope

/** Stand-in for the pointerInput modifier's element (SuspendPointerInputElement): its handler block. */
class SuspendPointerInputElement(val block: suspend PointerInputScope.() -> Unit) : q1.s_2

/**
 * compose-ui makes pointerInput without keys a deprecated error whose body throws
 * IllegalStateException; this stub adds the element instead.
 */
fun Modifier.pointerInput(block: suspend PointerInputScope.() -> Unit): Modifier = then(SuspendPointerInputElement(block))
