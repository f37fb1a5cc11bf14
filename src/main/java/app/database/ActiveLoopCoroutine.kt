/*
 * Suspends on the calling coroutine's frame clock once per frame, each time with a fresh FrameStep
 * of the owner and the once-read scale, until the scope stops being active.
 */
package app.database

import frames.FrameClocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun runActiveLoop(
    owner: LoopOwner,
    scope: CoroutineScope,
) {
    // The scale is read once, before the first frame.
    val durationScale = DurationScales.scaleOf(scope.coroutineContext)
    while (scope.isActive) {
        val step = FrameStep(owner, durationScale)
        FrameClocks.clockOf(coroutineContext).awaitFrame(step)
    }
}
