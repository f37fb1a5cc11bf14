package z5

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Stand-in for compose-foundation's forEachGesture under the build's renamed name z5.F: runs block
 * on scope for one gesture after another until the coroutine is cancelled.
 */
suspend fun F(scope: j2.a0_2, block: suspend (j2.a0_2) -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Unlike forEachGesture, there is no wait here for all pointers to lift before the next
        // gesture.
        block(scope)
    }
}
