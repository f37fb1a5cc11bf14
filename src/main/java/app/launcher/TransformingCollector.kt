/*
 * Adapts values before passing them to the wrapped collector, by kind: 0 turns a LaunchCount list
 * into an appId-to-count map, 1 encodes a number with DrawableBitmaps.encodeLong, 2 forwards every
 * value of an inner flow, and any other kind passes only ConstraintState values.
 */
package app.launcher

import app.dao.LaunchCount
import app.graphics.DrawableBitmaps
import app.state.ConstraintState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class TransformingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<LaunchCount>
                // If two entries share an appId, associate keeps the later count.
                val map = list.associate { count -> count.appId to count.count }
                upstream.emit(map)
            }
            1 -> upstream.emit(DrawableBitmaps.encodeLong(7, (value as Number).toLong()))
            2 -> upstream.emitAll(value as Flow<Any?>)
            else -> {
                if (value is ConstraintState) {
                    upstream.emit(value)
                }
            }
        }
    }
}
