package app.runtime

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for retryWhen's predicate, suspend (FlowCollector, Throwable, attempt) -> Boolean, under the build's name app.runtime.RetryPredicate. */
fun interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
