/*
 * Bridges layout measurement to a suspending size query: measure records each incoming constraint
 * set, and resolve suspends callers while constraints are zero, then reports the maximum width and
 * height as pixel dimensions, or unbounded where the maximum is Int.MAX_VALUE. Waiting callers
 * share one continuation list that updateConstraints drains, so a parked resolve continues only
 * after a later measure or update supplies non-zero constraints.
 */
package app.measure

import app.layout.Measurable
import app.layout.MeasurePolicy
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.size.PixelDimension
import app.size.SizeResolver
import app.size.SizeSpec
import app.size.UnboundedDimension
import app.units.Constraints
import app.util.checkPixels
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class TimedSource : SizeResolver, MeasurePolicy {
    private var currentConstraints: Constraints = Constraints()
    private var pending: MutableList<Continuation<Unit>> = mutableListOf()

    fun updateConstraints(constraints: Constraints) {
        currentConstraints = constraints
        if (!constraints.isZero) {
            // The list is swapped for a fresh one before resuming, so removals in resolve's
            // finally block touch the new list and never the one being iterated.
            val p = pending
            if (p.isNotEmpty()) {
                pending = mutableListOf()
                for (c in p) {
                    c.resume(Unit)
                }
            }
        }
    }

    override suspend fun resolve(): SizeSpec {
        // Wait until updateConstraints delivers non-zero constraints.
        if (currentConstraints.isZero) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { k ->
                    continuation = k
                    pending.add(k)
                }
            } finally {
                // On cancellation this removes the parked continuation so a later update does not
                // resume it, and after a normal resume it finds nothing to remove.
                continuation?.let { pending.remove(it) }
            }
        }

        val constraints = currentConstraints

        // For example, maxWidth 1080 gives PixelDimension(1080), and Int.MAX_VALUE gives
        // UnboundedDimension.
        val width = when (val w = constraints.maxWidth) {
            Int.MAX_VALUE -> UnboundedDimension
            else -> {
                checkPixels(w)
                PixelDimension(w)
            }
        }

        val height = when (val h = constraints.maxHeight) {
            Int.MAX_VALUE -> UnboundedDimension
            else -> {
                checkPixels(h)
                PixelDimension(h)
            }
        }

        return SizeSpec(width, height)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
