/*
 * Runs a worker through a two-level suspend lambda: kind 1 launches a kind 0 instance on wrapper.m
 * through e9.k_2.B and waits for it, while kind 0 calls r0_2.a on the wrapper. Both kinds use
 * label to tell the first entry (0) from the resume after a suspension (1). Kind 1 maps whatever
 * the inner run produced or threw to an m0_2 value and passes it, with the wrapper, to wrapper.h.t
 * inside a u_2 callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.runtime

import app.runtime.f0_2
import app.runtime.j0_2
import app.runtime.l0_2
import app.runtime.m0_2
import app.runtime.n0_2
import app.runtime.r0_2
import app.runtime.t0_2
import app.runtime.u_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda over a worker wrapper. Kind 0 runs the worker; any other kind runs kind 0
 * on the wrapper's dispatcher, turns failures into results and hands the result to a
 * database transaction.
 */
class WorkerRunCoroutine(
    @JvmField val wrapper: r0_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<e9.y_2, Continuation<Any?>, Any?> {

    /**
     * 0 means not yet started and 1 means resumed after the suspending call; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label = 0

    override fun invoke(scope: e9.y_2, continuation: Continuation<Any?>): Any? {
        return when (kind) {
            // Every invoke builds a fresh instance through create and starts it with a successful
            // Unit result, so one object is never run twice.
            0 -> (create(scope, continuation) as WorkerRunCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as WorkerRunCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // The copy keeps the wrapper and maps every kind other than 0 to 1.
            0 -> WorkerRunCoroutine(wrapper, completion, 0)
            else -> WorkerRunCoroutine(wrapper, completion, 1)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // label is set before the call, so if r0_2.a suspends, the later resume takes
                    // the state 1 path and returns its result.
                    label = 1
                    value = r0_2.a(wrapper, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val state = label
                val wrapper = this.wrapper
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // On first entry, a failed incoming result is thrown here, outside the try, so
                    // it does not go through the result mapping below.
                    result.getOrThrow()
                }
                val workerResult: m0_2 = try {
                    val value: Any?
                    if (state != 0) {
                        // On resume, the inner run's outcome is read inside the try, so a failure
                        // thrown there is mapped by the catch clauses.
                        value = result.getOrThrow()
                    } else {
                        val dispatcher = wrapper.m
                        val runWorker = WorkerRunCoroutine(wrapper, null, 0)
                        label = 1
                        value = e9.k_2.B(dispatcher, runWorker, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    value as m0_2
                } catch (stopped: f0_2) {
                    l0_2(stopped.d)
                } catch (cancelled: CancellationException) {
                    j0_2()
                } catch (error: Throwable) {
                    val tag = t0_2.a
                    z5.t_2.e().d(tag, "Unexpected error in WorkerWrapper", error)
                    j0_2()
                }
                val database = wrapper.h
                val onResult = n0_2(workerResult, wrapper)
                // The mapped result reaches the database only after the worker has finished or
                // failed, and the value of t is returned as this coroutine's result.
                return database.t(u_2(4, onResult))
            }
        }
    }
}
