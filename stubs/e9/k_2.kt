package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines BuildersKt/JobKt/DelayKt under the build's renamed name e9.k_2:
 * hands on to the real functions. A block of the build gets its scope under the build's names.
 */
@Suppress("UNCHECKED_CAST")
object k_2 {
    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job {
        val ctx = if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context
        val mode = if ((mask and 2) != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf((start as Enum<*>).name)
        val body = h8.i.block2(block)
        // kotlinx.coroutines' launch returns the launched Job itself, but this stub returns a
        // JobView wrapping it. Its equals and hashCode follow the job, but a reference comparison
        // with the job is false.
        return JobView(scope.launch(ctx, mode) { body(this) })
    }

    /** A launched job, seen under the build's names for Job too. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private class JobView(private val job: Job) : app.tasks.TaskHandle, Job by job {
        override fun equals(other: Any?): Boolean = job == (if (other is JobView) other.job else other)
        override fun hashCode(): Int = job.hashCode()
        override fun toString(): String = job.toString()
    }

    /** withContext(context, block), called with its continuation. */
    @JvmStatic
    fun B(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val body = block as suspend (Any?) -> Any?
        val call: suspend () -> Any? = { withContext(context) { body(y_2.of(this)) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The job of a context. */
    @JvmStatic
    fun n(context: CoroutineContext): Job = context[Job]!!

    /** Whether the context's job is active. */
    @JvmStatic
    fun s(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun i(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    suspend fun g(job: Job) = job.join()
}
