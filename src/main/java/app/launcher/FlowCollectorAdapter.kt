/*
 * Adapts three kinds of source into one Flow, chosen by kind. Kind 0 collects a TermSource through
 * a SearchTermFlow of kind 1, which NFC-normalizes every string. Kind 1 emits the held value once.
 * Any other kind, including the 2 set by the secondary constructor, runs a suspend block with a
 * CollectorScope.
 */
package app.launcher

import collector.CollectorScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    val kind: Int,
    val delegate: Any?
) : Flow<Any?> {
    constructor(block: suspend (CollectorScope<Any?>) -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as TermSource).collect(SearchTermFlow(collector, 1))
            1 -> collector.emit(delegate)
            else -> {
                val scope = CollectorScope(collector, currentCoroutineContext())
                try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend (CollectorScope<Any?>) -> Unit).invoke(scope)
                } finally {
                    // release runs in finally, so the scope is released even when the block throws
                    // or is cancelled.
                    scope.release()
                }
            }
        }
    }
}
