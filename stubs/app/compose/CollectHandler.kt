package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stand-in for two library flow collectors under the build's name app.compose.CollectHandler, by
 * kind: 3, collect-latest (each value cancels the job in the holder and launches the block with the
 * value in the scope); 4, the presses in progress of an interaction source (a press is added, its
 * release or cancel removes it) told to the tracker after each change.
 */
class CollectHandler(
    @JvmField val store: Any?,
    @JvmField val scope: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val holder = store as refs.Holder
            (holder.value as Job?)?.cancel()
            holder.value = (scope as CoroutineScope).launch { h8.i.block2(target!!).invoke(value) }
            return
        }
        val active = store as MutableList<Any?>
        when (value) {
            is a0.m_2 -> active.add(value)
            is a0.n_2 -> active.remove(value.a)
            is a0.l_2 -> active.remove(value.a)
        }
        (target as scrolling.Tracker).onChanged(active)
    }
}
