@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** Stand-in for kotlinx.coroutines.flow.internal's combineInternal under the build's name operators.Combiner: hands on to the real one. */
object Combiner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun combine(collector: FlowCollector<Any?>, arrayFactory: Any, transform: Any, flows: Array<out Flow<Any?>>) {
        collector.combineInternal(flows, arrayFactory as () -> Array<Any?>?,
            transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
    }
}
