package mapping

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for map's collector under the build's name mapping.MappedCollector: emits the transform of each value. */
class MappedCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: functions.ComposeFunction,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
