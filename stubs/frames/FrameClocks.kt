package frames

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose runtime's MonotonicFrameClock lookup (MonotonicFrameClockKt) under the
 * build's name frames.FrameClocks: clockOf is the clock that a coroutine context holds, and a
 * clock's awaitFrame is withFrameNanos. The Compose stand-in runs no frames and puts no clock in
 * any context, so clockOf fails as Compose does in a context without one.
 */
object FrameClocks {
    interface Clock : CoroutineContext.Element {
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

        override val key: CoroutineContext.Key<*> get() = Key

        companion object Key : CoroutineContext.Key<Clock>
    }

    fun clockOf(context: CoroutineContext): Clock =
        context[Clock] ?: throw IllegalStateException("A frame clock is not available in this CoroutineContext")
}
