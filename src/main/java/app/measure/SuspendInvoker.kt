/*
 * Runs a measure request against the state and wraps the outcome as a complete or pending state,
 * converting the raw value to pixels with the state's width as item count and a scale of 1.
 */
package app.measure

import app.size.Pixels
import app.request.CompleteResult
import app.request.PendingResult
import app.request.StateHolder
import app.runtime.TaskContainer

object SuspendInvoker : MeasureInvoker {
    override suspend fun TaskContainer.runSuspend(state: StateHolder): Result {
        return when (val result = run(state)) {
            is CompleteResult -> {
                // A complete result may carry no value, and then the state holds null pixels
                // instead of a conversion.
                CompleteState(
                    result.value?.let { Pixels.of(value = it, itemCount = state.width, scale = 1) },
                    result,
                )
            }

            is PendingResult -> {
                PendingState(
                    Pixels.of(value = result.value, itemCount = state.width, scale = 1),
                    result,
                )
            }
        }
    }
}
