package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Stand-in for kotlinx.coroutines.DeferredCoroutine (what async makes) under the build's name
 * tasks.AsyncTask: begin starts the block in the context with the given receiver, await (called
 * with its continuation) waits for its result.
 */
class AsyncTask(private val context: CoroutineContext, @Suppress("UNUSED_PARAMETER") active: Boolean) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context
    private var deferred: Deferred<Any?>? = null

    /**
     * The active flag is ignored; whether the block starts lazily comes only from start, given to
     * async.
     */
    fun begin(start: StartMode, receiver: Any?, block: Any) {
        deferred = async(context, CoroutineStart.valueOf(start.name)) { h8.i.block2(block).invoke(receiver) }
    }

    fun await(completion: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { deferred!!.await() }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
