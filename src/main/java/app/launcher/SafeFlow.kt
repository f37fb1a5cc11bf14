/*
 * Wraps an upstream flow and picks how to collect it by kind: kind 0 forwards each value through a
 * kind-0 TransformingCollector, and any other kind collects through a StateCollector that shares a
 * result holder and a private marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.launcher

import app.compose.StateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal class SafeFlow<T>(
    private val upstream: Flow<T>,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> upstream.collect(
                TransformingCollector(collector as FlowCollector<Any?>, 0),
            )
            else -> {
                // A fresh holder and marker per collect call give each collection of the same
                // SafeFlow its own state.
                val result = Ref.ObjectRef<Any?>()
                val cont = collector as FlowCollector<Any?>
                // Only aborts carrying this marker end the collection quietly
                val marker = Any()
                try {
                    upstream.collect(StateCollector(result, cont, marker, 1))
                } catch (exc: AbortFlowException) {
                    if (exc.owner !== marker) {
                        throw exc
                    }
                }
            }
        }
    }
}
