/*
 * Collects flow values in one of five ways, picked by kind. Kind 0 feeds back events into the flag
 * and progress used by CoroutineWorker2, and kind 1 counts values in a shared IntRef. Kind 2 hands
 * each value to h.k0_2.Y, kind 3 keeps only the latest launched job, and the last kind tracks open
 * interactions and launches a block for the newest.
 */
package app.compose

import app.compose.g0_2
import app.compose2.w_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui2.r1_2

class StateCollector(
    val state: Any?,
    val graphWaiting: Any?,
    val progressSource: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds kind 2: the context goes into state, j9.b_2.l of it into graphWaiting, and a w_2
     * around downstream into progressSource.
     */
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
        this(context, j9.b_2.l(context), w_2(10, null, downstream), 2)

    @Override
    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val backEvent = value as b.c_2
                // Events that arrive while the stack holds one entry or fewer change nothing.
                if (((state as MutableState<*>).value as List<*>).size > 1) {
                    (graphWaiting as MutableState<Any?>).value = true
                    (progressSource as d1.o1_2).j(backEvent.c)
                }
            }

            1 -> {
                val downstream = graphWaiting as FlowCollector<Any?>
                // values after the first one are passed on through h9.m0_2.c
                val count = ++(state as Ref.IntRef).element
                if (count < 2) {
                    downstream.emit(value)
                } else {
                    suspendCoroutineUninterceptedOrReturn { h9.m0_2.c(downstream, value, progressSource, it) }
                }
            }

            2 -> {
                suspendCoroutineUninterceptedOrReturn { h.k0_2.Y(state as CoroutineContext, value, graphWaiting, progressSource as w_2, it) }
            }

            3 -> {
                val previousJob = state as Ref.ObjectRef<Job?>
                val running = previousJob.element
                // The previous job is cancelled and joined first, so it has finished before the
                // next block starts; UNDISPATCHED runs the new block on the caller's thread until
                // it first suspends.
                if (running != null) {
                    running.cancel(w0.a_2())
                    running.join()
                }
                val scope = graphWaiting as CoroutineScope
                val block = g0_2(progressSource as Function2<Any?, Any?, Any?>, value, scope, null, 14)
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> Unit,
                )
            }

            else -> {
                val interaction = value as a0.j_2
                val interactions = state as ArrayList<Any?>
                // Three types add the interaction; the paired types remove the object held in
                // their a, and any type not listed leaves the list unchanged.
                when (interaction) {
                    is a0.h_2 -> interactions.add(interaction)
                    is a0.i -> interactions.remove(interaction.a)
                    is a0.d_2 -> interactions.add(interaction)
                    is a0.e_2 -> interactions.remove(interaction.a)
                    is a0.m_2 -> interactions.add(interaction)
                    is a0.n_2 -> interactions.remove(interaction.a)
                    is a0.l_2 -> interactions.remove(interaction.a)
                }
                // lastOrNull gives null once the list is empty, and every emit launches a new
                // coroutine without cancelling earlier ones.
                val latest = interactions.lastOrNull() as a0.j_2?
                val block = w_2(progressSource as r1_2, latest, null, 25)
                (graphWaiting as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
