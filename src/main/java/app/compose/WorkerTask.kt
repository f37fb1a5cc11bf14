/*
 * Holds ten coroutine bodies in one class, picked by stateIndex. They cover: an animation of a
 * transition toward an entry (0); a progress flow handed to a callback (1); a worker
 * foreground-info and notification update (2); recording a stop reason and then cancelling (3);
 * delegating to ConstraintTrackingWorker (4); running a block in a connection transaction (5); a
 * frame loop gated by a scale value (6); collecting snapshot changes (7); scroll capture into a
 * Consumer (8); and a bring-into-view scroll that settles pending requests (9 or any other value).
 * Each instance is built by a constructor, copied by n for a new completion, and run by p after i
 * supplies the unit value. The fields argument, state, receiver and owner carry the inputs.
 * Receiver and owner also keep locals that must survive a suspension.
 */
package app.compose

import app.runtime.t0_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.slots.j1_2
import e9.e1_2
import app.launcher.x5_2
import flow.m0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import app.database.a1_2
import app.database.p0_2
import app.database.t1_2
import app.database.u0_2
import app.ui2.e5_2
import y.m2_2

/**
 * Coroutine body shared by several launches; stateIndex selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class WorkerTask : h8.i, q8.e_2<Any?, Any?, Any?> {
    /**
     * Resume point inside p. Every branch sets it before a call that may return the suspended
     * marker, and a value a branch does not expect makes p throw the resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body. The method n passes it on, so a copy runs the same branch as its original.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Main input of the branch. Its meaning, like that of state, receiver and owner, depends on
     * stateIndex, and p casts each back to the type n used.
     */
    @JvmField
    val argument: Any?

    @JvmField
    val state: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * For branches 0, 5, 6 and 9, n stores the value it receives here. Branches 1, 5 and 6 also
     * overwrite it before suspending, with locals such as the collected object, the connection or
     * the transaction result.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used only for branch 6: argument and state are the frame inputs, and n later puts the scope
     * in owner.
     */
    constructor(argument: j1_2, state: u.h0_2, completion: f8.c_2?) : super(2, completion) {
        stateIndex = 6
        this.argument = argument
        this.state = state
    }

    /**
     * Used only for branch 5. The block is kept in state as h8.i and cast back to q8.c_2 when it
     * is wrapped for the transaction.
     */
    constructor(completion: f8.c_2?, database: h5.u_2, block: q8.c_2<Any?, Any?>) : super(2, completion) {
        stateIndex = 5
        argument = database
        state = block as h8.i
    }

    /**
     * Three-input form, used by n for branches 0, 1 and 9; the caller supplies stateIndex.
     */
    constructor(receiver: Any?, argument: Any?, state: Any?, completion: f8.c_2?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.receiver = receiver
        this.argument = argument
        this.state = state
    }

    /**
     * Four-input form, used by n for branches 2, 3, 4, 7 and 8.
     */
    constructor(
        owner: Any?,
        receiver: Any?,
        argument: Any?,
        state: Any?,
        completion: f8.c_2?,
        stateIndex: Int,
    ) : super(2, completion) {
        this.stateIndex = stateIndex
        this.owner = owner
        this.receiver = receiver
        this.argument = argument
        this.state = state
    }

    /**
     * Creates a fresh copy with n and runs its p with the unit value. Here o is cast to h5.f0_2
     * for branch 5 and to e9.y_2 otherwise, and n keeps it in owner where the branch needs it.
     */
    override fun i(o: Any?, o2: Any?): Any? {
        when (stateIndex) {
            5 -> {
                val connection = o as h5.f0_2
                return (n(o2 as f8.c_2, connection) as WorkerTask).p(a8.s_2.a)
            }
            6 -> {
                val scope = o as e9.y_2
                (n(o2 as f8.c_2, scope) as WorkerTask).p(a8.s_2.a)
                return g8.a_2.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = o as e9.y_2
                return (n(o2 as f8.c_2, scope) as WorkerTask).p(a8.s_2.a)
            }
        }
    }

    /**
     * Rebuilds the task from the stored fields with the new completion, casting each field to its
     * branch's type. Only branches 0, 5, 6 and 9 keep value, and the else arm always builds a
     * branch 9 task.
     */
    override fun n(completion: f8.c_2, value: Any?): f8.c_2 {
        when (stateIndex) {
            0 -> {
                val task = WorkerTask(receiver as a1_2, argument as z4.d_2, state as t1_2, completion, 0)
                task.owner = value
                return task
            }
            1 -> return WorkerTask(receiver as c.p_2, argument as q8.e_2<Any?, Any?, Any?>, state as c.o_2, completion, 1)
            2 -> return WorkerTask(owner as z5.s_2, receiver as i6.q_2, argument as j6.r_2, state as Context, completion, 2)
            3 -> return WorkerTask(owner as a6.c_2, receiver as i6.q_2, argument as AtomicInteger, state as x7.a_2, completion, 3)
            4 -> return WorkerTask(owner as ConstraintTrackingWorker, receiver as z5.s_2, argument as a6.c_2, state as i6.q_2, completion, 4)
            5 -> {
                val task = WorkerTask(completion, argument as h5.u_2, (state as h8.i) as q8.c_2<Any?, Any?>)
                task.owner = value
                return task
            }
            6 -> {
                val task = WorkerTask(argument as j1_2, state as u.h0_2, completion)
                task.owner = value
                return task
            }
            7 -> return WorkerTask(owner as w0.m_2, receiver as j1_2, argument as j1_2, state as j1_2, completion, 7)
            8 -> return WorkerTask(owner as w2.d_2, receiver as ScrollCaptureSession, argument as Rect, state as Consumer<Any?>, completion, 8)
            else -> {
                val task = WorkerTask(receiver as y.f_2, argument as m2_2, state as y.c_2, completion, 9)
                task.owner = value
                return task
            }
        }
    }

    /**
     * The unit value and the suspended marker are read once here and shared by all branches. A
     * branch that must report suspension through unitValue replaces it with the marker.
     */
    override fun p(result: Any?): Any? {
        var unitValue: Any = a8.s_2.a
        val stateValue = state
        val argumentValue = argument
        val suspended = g8.a_2.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                val entry = argumentValue as z4.d_2
                val transitionState = receiver as a1_2
                val currentLabel = label
                // Labels 1 and 2 come from the two suspending calls below. Either way the work is
                // finished and unit is returned.
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                } else {
                    a6.e0_2.e0(result)
                    val scope = owner as e9.y_2
                    val currentState = transitionState.c
                    val fraction = transitionState.h
                    // When the current value differs from entry, p0_2.a runs a u0_2 built from
                    // transition, the state and entry. If e is null, nothing runs and unit is
                    // returned.
                    if (currentState.value != entry) {
                        label = 1
                        val transition = transitionState.e
                        var animateResult: Any? = unitValue
                        if (transition != null) {
                            animateResult = p0_2.a(transitionState.k, u0_2(transition, transitionState, entry, null), this)
                            if (animateResult !== suspended) {
                                animateResult = unitValue
                            }
                        }
                        if (animateResult !== suspended) {
                            return unitValue
                        }
                    } else {
                        // Animate the remaining fraction back to zero over the matching share of the duration.
                        val totalDurationMillis = ((stateValue as t1_2).l.value as Number).toLong() / 1000000
                        val startFraction = fraction.i()
                        // The duration is the fraction times the total, truncated by toInt. For
                        // example, a fraction of 0.4 with 300 gives 120, and a fraction of 0 gives
                        // 0.
                        val spec = u.d_2.m((fraction.i() * totalDurationMillis).toInt(), 0, null, 6)
                        val onFrame = FractionFrameCallback(scope, transitionState, entry)
                        label = 2
                        if (u.d_2.e(startFraction, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return unitValue
                        }
                    }
                    // Reached only when one of the calls above suspended; the marker is then
                    // returned through unitValue.
                    unitValue = suspended
                }
                return unitValue
            }
            1 -> {
                val currentLabel = label
                val collected: r8.r_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = owner as r8.r_2
                    a6.e0_2.e0(result)
                } else {
                    a6.e0_2.e0(result)
                    // When receiver's a is false, nothing is collected and the branch ends with
                    // unit.
                    if (!(receiver as c.p_2).a) {
                        return unitValue
                    }
                    // Created fresh on the first pass and stored in owner before suspending, so
                    // the resume path at label 1 reads the same object.
                    collected = r8.r_2()
                    val onBack = argumentValue as q8.e_2<Any?, Any?, Any?>
                    val channel = (stateValue as c.o_2).c as g9.e_2
                    val channelFlow = h9.d_2(channel, true)
                    val onStart = c.n_2(0, null, collected)
                    // The channel becomes a flow through h9.d_2 and is combined with onStart,
                    // which holds collected. The resulting progressFlow is what onBack receives.
                    val progressFlow = h9.m_2(channelFlow, onStart)
                    owner = collected
                    label = 1
                    if (onBack.i(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // After onBack finishes, collected.d must be true or an error is thrown. This
                // check runs both on a direct return and after resuming.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unitValue
            }
            2 -> {
                val workSpecId = (receiver as i6.q_2).c
                val worker = owner as z5.s_2
                val currentLabel = label
                val foregroundInfoResult: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the awaited update result is returned as is, the same value
                        // returned directly when the await does not suspend.
                        a6.e0_2.e0(result)
                        return result
                    }
                    a6.e0_2.e0(result)
                    foregroundInfoResult = result
                } else {
                    a6.e0_2.e0(result)
                    // The future from worker.a() is awaited by t0_2.a together with the worker. On
                    // resume at label 1 the awaited value arrives as result.
                    val foregroundInfoFuture = worker.a()
                    label = 1
                    foregroundInfoResult = t0_2.a(foregroundInfoFuture, worker, this)
                    if (foregroundInfoResult === suspended) {
                        return suspended
                    }
                }
                // A null result throws with a message naming workSpecId.
                val foregroundInfo = foregroundInfoResult as z5.k_2?
                if (foregroundInfo == null) {
                    val message = androidx.lifecycle.j1_2.H(
                        "Worker was marked important (", workSpecId,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = j6.q_2.a
                z5.t_2.e().a(tag, "Updating notification for " + workSpecId)
                val foregroundUpdater = argumentValue as j6.r_2
                val context = stateValue as Context
                val workerId = worker.b.a
                val taskExecutor = foregroundUpdater.a.a
                // The update work is built from the updater, the worker's id, the info and the
                // context. It is then handed with the updater's executor to ea.a_2 and wrapped by
                // p8.a_2.B before being awaited.
                val setForeground = fa.x_2(foregroundUpdater, workerId, foregroundInfo, context)
                val updateFuture = p8.a_2.B(ea.a_2(1, taskExecutor, setForeground))
                label = 2
                val awaited = p1.j_2.w(updateFuture, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
            3 -> {
                val currentLabel = label
                val stopReasonResult: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                    stopReasonResult = result
                } else {
                    a6.e0_2.e0(result)
                    val constraints = owner as a6.c_2
                    val workSpec = receiver as i6.q_2
                    label = 1
                    // The number from l6.g_2.a for the constraints and work spec may arrive
                    // directly or after resuming at label 1.
                    stopReasonResult = l6.g_2.a(constraints, workSpec, this)
                    if (stopReasonResult === suspended) {
                        return suspended
                    }
                }
                // The number is stored in the AtomicInteger before cancel(true) is called on the
                // state, so it is already set when the cancel takes effect.
                val stopReason = (stopReasonResult as Number).toInt()
                (argumentValue as AtomicInteger).set(stopReason)
                (stateValue as x7.a_2).cancel(true)
                return unitValue
            }
            4 -> {
                val currentLabel = label
                var workResult: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                    workResult = result
                } else {
                    a6.e0_2.e0(result)
                    val worker = owner as ConstraintTrackingWorker
                    val delegate = receiver as z5.s_2
                    val constraints = argumentValue as a6.c_2
                    val workSpec = stateValue as i6.q_2
                    label = 1
                    // The result of ConstraintTrackingWorker.e, or the suspended marker, is
                    // returned unchanged; on resume it arrives as result.
                    workResult = ConstraintTrackingWorker.e(worker, delegate, constraints, workSpec, this)
                    if (workResult === suspended) {
                        workResult = suspended
                    }
                }
                return workResult
            }
            5 -> {
                // Labels run from 0 to 4 in order. The steps are: check for an open transaction,
                // call tracker.a if there is none, run the block in a transaction, check again,
                // and finally call tracker.b.e if no transaction is open. Resuming at label 5
                // returns result as is.
                val block = stateValue as h8.i
                val database = argumentValue as h5.u_2
                val currentLabel = label
                val transactionResult: Any?
                val inTransactionAfter: Any?
                if (currentLabel == 4) {
                    transactionResult = owner
                    a6.e0_2.e0(result)
                    inTransactionAfter = result
                } else {
                    val connection: h5.f0_2
                    if (currentLabel == 3) {
                        connection = owner as h5.f0_2
                        a6.e0_2.e0(result)
                        transactionResult = result
                    } else {
                        val transactionType: h5.e0_2
                        if (currentLabel == 2) {
                            transactionType = receiver as h5.e0_2
                            connection = owner as h5.f0_2
                            a6.e0_2.e0(result)
                        } else {
                            val inTransaction: Any?
                            if (currentLabel == 1) {
                                transactionType = receiver as h5.e0_2
                                connection = owner as h5.f0_2
                                a6.e0_2.e0(result)
                                inTransaction = result
                            } else if (currentLabel == 0) {
                                // The first pass takes the connection that n stored in owner and
                                // fixes the type to IMMEDIATE. Both are saved in owner and
                                // receiver because they are needed after the suspending calls.
                                a6.e0_2.e0(result)
                                connection = owner as h5.f0_2
                                owner = connection
                                transactionType = h5.e0_2.IMMEDIATE
                                receiver = transactionType
                                label = 1
                                inTransaction = connection.d(this)
                                if (inTransaction === suspended) {
                                    return suspended
                                }
                            } else {
                                if (currentLabel != 5) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                a6.e0_2.e0(result)
                                return result
                            }
                            // Outside a transaction, sync the tracker before starting one.
                            if (!(inTransaction as Boolean)) {
                                val tracker = database.i()
                                owner = connection
                                receiver = transactionType
                                label = 2
                                if (tracker.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // The block is wrapped by aa.w_2 before connection.b runs it with the
                        // chosen type. Receiver is cleared because the type is no longer needed
                        // after this call.
                        val transactionBlock = aa.w_2(null, block as q8.c_2<Any?, Any?>)
                        owner = connection
                        receiver = null
                        label = 3
                        transactionResult = connection.b(transactionType, transactionBlock, this)
                        if (transactionResult === suspended) {
                            return suspended
                        }
                    }
                    // Only the result is needed after the second check, so owner now holds it in
                    // place of the connection and label 4 reads it back.
                    owner = transactionResult
                    label = 4
                    inTransactionAfter = connection.d(this)
                    if (inTransactionAfter === suspended) {
                        return suspended
                    }
                }
                // Calls tracker.b.e with tracker.e and tracker.f only when connection.d reports
                // false. The block's result is returned either way.
                if (!(inTransactionAfter as Boolean)) {
                    val tracker = database.i()
                    tracker.b.e(tracker.e, tracker.f)
                }
                return transactionResult
            }
            6 -> {
                val currentLabel = label
                val velocityScale: r8.s_2
                val scope: e9.y_2
                if (currentLabel == 1) {
                    velocityScale = receiver as r8.s_2
                    scope = owner as e9.y_2
                    a6.e0_2.e0(result)
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        velocityScale = receiver as r8.s_2
                        scope = owner as e9.y_2
                        a6.e0_2.e0(result)
                    } else {
                        a6.e0_2.e0(result)
                        scope = owner as e9.y_2
                        // On the first pass a new r8.r_2 starts with d at 1.0f, so the first frame
                        // action runs without waiting.
                        velocityScale = r8.s_2()
                        velocityScale.d = 1.0f
                    }
                    // The first frame and every loop pass each build a new aa.k_2 from the same
                    // inputs. The scope and velocityScale are saved in owner and receiver before
                    // each suspension so labels 1 and 2 can restore them.
                    val frameAction = aa.k_2(argumentValue as j1_2, stateValue as u.h0_2, velocityScale, scope, 3)
                    owner = scope
                    receiver = velocityScale
                    label = 1
                    if (u.s_2.d(frameAction, this) === suspended) {
                        return suspended
                    }
                }
                // Runs frame by frame until cancelled; waits while the scale is zero.
                while (true) {
                    // While d is 0.0f, the branch waits on m0_2.l with a flow built from the scope
                    // and a u.g0_2 predicate. Resuming at label 2 then runs a frame action. The
                    // loop has no exit, so p leaves only by returning the marker or throwing.
                    if (velocityScale.d == 0.0f) {
                        val scaleFlow = d1.b0_2.z(a6.u_2(14, scope))
                        val predicate = u.g0_2(2, null)
                        owner = scope
                        receiver = velocityScale
                        label = 2
                        if (m0_2.l(scaleFlow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    val frameAction = aa.k_2(argumentValue as j1_2, stateValue as u.h0_2, velocityScale, scope, 3)
                    owner = scope
                    receiver = velocityScale
                    label = 1
                    if (u.s_2.d(frameAction, this) === suspended) {
                        return suspended
                    }
                }
            }
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                } else {
                    a6.e0_2.e0(result)
                    val source = owner as w0.m_2
                    // Snapshots from the source go through m0_2.o with an x5_2 that wraps
                    // onChange, then through m0_2.f with 0, and are collected by b. Any outcome
                    // other than the suspended marker becomes unit.
                    val snapshots = d1.b0_2.z(w0.g_2(source, 5))
                    val onChange = e5_2(receiver as j1_2, argumentValue as j1_2, stateValue as j1_2, null)
                    label = 1
                    val defaultConcurrency = h9.y_2.a
                    var collectResult = m0_2.f(m0_2.o(snapshots, x5_2(onChange, null)), 0).b(i9.t_2.d, this)
                    if (collectResult !== suspended) {
                        collectResult = unitValue
                    }
                    if ((if (collectResult !== suspended) unitValue else collectResult) === suspended) {
                        unitValue = suspended
                    }
                }
                return unitValue
            }
            8 -> {
                val currentLabel = label
                val captureResult: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                    captureResult = result
                } else {
                    a6.e0_2.e0(result)
                    val scrollCapture = owner as w2.d_2
                    val session = receiver as ScrollCaptureSession
                    val rect = argumentValue as Rect
                    // The Rect's left, top, right and bottom are copied into an m3.k_2 in that
                    // order before the capture call.
                    val captureArea = m3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captureResult = w2.d_2.a(scrollCapture, session, captureArea, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The area returned by w2.d_2.a, directly or on resume at label 1, is converted by
                // x1.h0_2.s and handed to the Consumer in state.
                val capturedArea = captureResult as m3.k_2
                (stateValue as Consumer<Any?>).accept(x1.h0_2.s(capturedArea))
                return unitValue
            }
            else -> {
                val node = receiver as y.f_2
                val requests = node.u
                val currentLabel = label
                // Assigned and used only on the first pass; on resume at label 1 the scroll has
                // already started.
                lateinit var job: e1_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a6.e0_2.e0(result)
                    // Built by e9.k_2.n from owner's l() and then passed into the scroll block.
                    job = e9.k_2.n((owner as e9.y_2).l())
                }
                try {
                    if (currentLabel != 0) {
                        a6.e0_2.e0(result)
                    } else {
                        // Set true before the scroll starts. Every exit from the try sets it false
                        // again, together with w.
                        node.z_2 = true
                        val scrollState = node.s
                        val priority = w.u0_2.Default
                        val scrollBlock = BringIntoViewScrollBlock(argumentValue as m2_2, node, stateValue as y.c_2, job, null)
                        label = 1
                        if (scrollState.f(priority, scrollBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    // Runs only after the scroll completes. It sits inside the try, so a throw
                    // from it also goes through the catches below.
                    requests.b()
                } catch (e: CancellationException) {
                    // On the JVM this CancellationException is the type used for coroutine
                    // cancellation. A cancellation passes the exception to requests.a, while any
                    // other Throwable passes null. Both paths reset the flags and rethrow.
                    node.z_2 = false
                    requests.a(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.z_2 = false
                    requests.a(null)
                    node.w = false
                    throw e
                }
                // Normal completion ends with the same reset and passes null to requests.a.
                node.z_2 = false
                requests.a(null)
                node.w = false
                return unitValue
            }
        }
    }
}
