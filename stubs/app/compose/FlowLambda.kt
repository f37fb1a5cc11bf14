package app.compose

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

/**
 * Stand-in for two library suspend blocks under the build's name app.compose.FlowLambda, by kind:
 * 2, NetworkRequestConstraintController's timeout (after a second with no network state the
 * producer gets "not met", stop reason 7); 15, an image loader's execute(request).
 */
class FlowLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> {
            delay(1000L)
            (second as SendChannel<Any?>).trySend(network.UnmetState(7))
            Unit
        }
        else -> (first as m6.r_2).execute(second as w6.g_2)
    }
}
