/*
 * Runs a pointer handler chosen by an integer kind, casting the untyped block to the callback
 * shape that kind expects. Kinds 1, 2 and every other value above 3 wait for the first down and
 * then follow the drag, reporting values derived from the position. Kind 0 reports one touch
 * position and consumes the release, and kind 3 reports press state for every event it receives.
 */
package app.progress

import app.coords.splitPosition
import app.events.isPressed
import app.geometry.Position
import app.gesture.awaitDown
import app.gesture.awaitRelease
import app.gesture.trackDrag
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.touch.awaitTouch

/**
 * Pointer handler; [kind] selects the gesture behaviour and how [block] is called.
 */
class ProgressSuspendLambda(
    private val block: Function<*>,
    private val kind: Int,
) {

    suspend operator fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> {
                val onPosition = block as (Position) -> Unit
                val down = awaitTouch(scope)
                down.consume()
                onPosition(down.position)
                awaitRelease(scope, PointerPass.Main)?.consume()
            }
            1 -> {
                val onValue = block as (Float) -> Unit
                val down = awaitDown(scope, true, PointerPass.Main)
                // This is the horizontal fraction from the right edge, clamped to 0..1: with a
                // width of 200, x 50 gives 0.75.
                onValue((1 - down.position.x / scope.size.width).coerceIn(0.0f, 1.0f))
                trackDrag(scope, down.id) { change ->
                    onValue((1 - change.position.x / scope.size.width).coerceIn(0.0f, 1.0f))
                }
            }
            2 -> {
                val onValue = block as (Float) -> Unit
                val down = awaitDown(scope, true, PointerPass.Main)
                val y = down.position.y
                val height = scope.size.height.toFloat()
                // Because y is clamped first, the angle stays in 0..360, running from 360 at the
                // top to 0 at the bottom: with a height of 200, y 50 gives 270.
                onValue(360.0f - y.coerceIn(0.0f, height) * 360.0f / height)
                trackDrag(scope, down.id) { change ->
                    val h = scope.size.height.toFloat()
                    onValue(360.0f - change.position.y.coerceIn(0.0f, h) * 360.0f / h)
                }
            }
            3 -> {
                val onState = block as (Boolean) -> Unit
                // The loop has no exit condition, so it runs until the surrounding coroutine
                // stops.
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Initial)
                    // The callback receives the negation of isPressed, so it gets true while the
                    // event is not pressed.
                    onState(!isPressed(event))
                }
            }
            else -> {
                val onPair = block as (Float, Float) -> Unit
                val down = awaitDown(scope, true, PointerPass.Main)
                // The position is split into two floats by splitPosition against the current size,
                // both on down and on each move.
                val pair = splitPosition(down.position, scope.size)
                onPair(pair.first, pair.second)
                trackDrag(scope, down.id) { change ->
                    val next = splitPosition(change.position, scope.size)
                    onPair(next.first, next.second)
                }
            }
        }
    }
}
