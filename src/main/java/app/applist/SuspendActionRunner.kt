/*
 * Runs one of six suspend actions chosen by value, casting primary and secondary to the types that
 * action expects, so a mismatched pairing fails with ClassCastException at the cast. Only branch 1
 * returns a value, the item received from a channel. Every other branch falls through to return
 * Unit. Branches 2 and 4 can hold the caller's coroutine for a long time, until a loop ends or a
 * job finishes.
 */
package app.applist

import app.dao.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import t7.e_2
import app.database.c_2
import app.database.j_2
import w.u0_2
import y.a2_2
import y.c1_2
import y.r0_2
import y.s0_2
import y.x0_2

data class SuspendActionRunner(
    val value: Int,
    val primary: Any,
    val secondary: Any,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        when (value) {
            0 -> {
                val dao = (primary as AppListViewModel).appDao
                dao.toggleHiddenAppBlocking(secondary as AppInfo)
            }
            1 -> {
                // The child job does nothing but wait to be cancelled. The finally block cancels
                // it whether receive returns or throws, so it never outlives this call.
                val job = scope.launch { awaitCancellation() }
                try {
                    return (secondary as Channel<*>).receive() as s0_2
                } finally {
                    job.cancel()
                }
            }
            2 -> {
                val logic = secondary as x0_2
                try {
                    // The loop stops when the scope is cancelled, and receive also throws on
                    // cancellation. Either way, the finally block sets logic.g to null.
                    while (scope.coroutineContext.isActive) {
                        val delta = logic.e.receive() as s0_2
                        // Both values are read again for each received item, so a change made
                        // between items takes effect on the next one.
                        val threshold = logic.d.x(r0_2.a)
                        val speed = logic.d.x(r0_2.b)
                        x0_2.a(logic, logic.a, delta, threshold, speed)
                    }
                } finally {
                    logic.g = null
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (primary as a2_2).f(u0_2.UserInput, secondary as suspend Any?.() -> Unit)
            }
            // Because the join comes first, f runs only after the job completes. If the calling
            // coroutine is cancelled during the join, f is skipped.
            4 -> {
                (primary as Job).join()
                (secondary as c1_2).f()
            }
            else -> {
                val animatable = (primary as e_2).c as c_2
                c_2.d(animatable, 0.0f, secondary as j_2, null, 12)
            }
        }
        return Unit
    }
}
