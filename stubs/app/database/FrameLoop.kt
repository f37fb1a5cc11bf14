package app.database

import kotlin.coroutines.CoroutineContext

/*
 * Stand-ins for the Compose animation frame loop's names that app/database/ActiveLoopCoroutine.kt
 * uses, which nothing else names: the loop's owner, the context's motion duration scale, and the
 * per-frame callback that the loop hands to the frame clock. Nothing here runs frames (see
 * frames.FrameClocks), so no step is ever called.
 */

/** The animation that owns a frame loop; the loop only hands it to each FrameStep. */
interface LoopOwner

/** Animation-core's durationScale of a coroutine context, handing on to u.d_2.j. */
object DurationScales {
    fun scaleOf(context: CoroutineContext): Float = u.d_2.j(context)
}

/** The frame callback that advances owner by one frame, scaled by durationScale. */
class FrameStep(val owner: LoopOwner, val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit =
        throw UnsupportedOperationException("No frame clock runs frames here")
}
