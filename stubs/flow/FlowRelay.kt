package flow

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for dropWhile's collector under the build's name flow.FlowRelay (kind 0): drops values while the predicate holds, then passes all on. */
class FlowRelay(
    private val gate: refs.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: app.slots.SlotKey,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (gate.element) {
            downstream.emit(value)
        } else if (!(predicate as suspend (Any?) -> Boolean)(value)) {
            gate.element = true
            downstream.emit(value)
        }
    }
}
