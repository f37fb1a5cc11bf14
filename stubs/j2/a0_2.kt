package j2

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for compose-ui's PointerInputScope under the build's renamed name j2.a0_2, joined to
 * androidx.compose.ui.input.pointer.PointerInputScope: v0 is awaitPointerEventScope(block). No
 * pointer events reach a scope in the stand-in, so no gesture begins: v0 waits until its coroutine
 * is cancelled.
 */
interface a0_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    suspend fun v0(block: Any?): Any? = awaitCancellation()
}
