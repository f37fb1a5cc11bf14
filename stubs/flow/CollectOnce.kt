@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package flow

import kotlinx.coroutines.flow.catchImpl

/** Stand-in for kotlinx.coroutines.flow's catchImpl under the build's name flow.collectOnce: the upstream's failure, or null once it completes. */
suspend fun collectOnce(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? =
    flow.catchImpl(collector)
