package app.tasks

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.coroutineContext

// Settles the holder's animation back to zero.
fun settleToZero(holder: i6.c_2): suspend e9.y_2.() -> Unit = {
    u.d_2.f(holder.b as u.k_2, 0f, u.d_2.l(1, 0.5f), k0.e1_2(10))
}

// Suspends until the deferred completes and hands back its result.
fun awaitResult(deferred: e9.q_2): suspend e9.y_2.() -> Any? = {
    deferred.u()
}

// Runs the generated query block inside a write transaction.
fun runInTransaction(owner: ka.b_2): suspend e9.y_2.() -> Unit = {
    ka.b_2.f
    val dao = owner.f().x()
    h2.c_2.Q(dao.a, false, true, y9.j_2(3))
}

/**
 * The value from the static call on the worker becomes the block's result.
 */
fun runConstrainedWork(worker: ConstraintTrackingWorker): suspend e9.y_2.() -> Any? = {
    ConstraintTrackingWorker.f(worker)
}

// Collects a single value from the owner's flow and drops it.
fun collectFirst(owner: pa.b0_2): suspend e9.y_2.() -> Unit = {
    fa.r5_2(owner.u_3, 1).b(i9.t_2.d)
}

fun runAnimation(owner: u.a1_2): suspend e9.y_2.() -> Unit = {
    u.a1_2.i(owner)
}

/**
 * Exceptions from the block reach whoever runs the returned lambda unchanged.
 */
fun invokeBlock(block: suspend () -> Unit): suspend e9.y_2.() -> Unit = {
    block()
}

// Waits for the long-press timeout, then fires the node's callback if it has one.
fun longPressTimeout(node: w.z): suspend e9.y_2.() -> Unit = {
    val timeout = (p2.h_2.h(node, q2.l1_2.s) as q2.b3_2).c()
    e9.k_2.i(timeout)
    node.O?.invoke()
}

// Collects the owner's state; the three refs carry values between emissions.
fun collectState(owner: w.b0_2): suspend e9.y_2.() -> Unit = {
    val first = r8.t_2()
    val second = r8.t_2()
    val third = r8.t_2()
    val state = owner.r.a
    h9.l0_2.j(state, w.a0_2(first, second, third, owner))
}

// Waits for a frame on every turn while the scope stays active.
fun frameLoop(): suspend e9.y_2.() -> Unit = {
    while (e9.k_2.s(l())) {
        // Activity is checked before every wait, so the loop exits on the first turn after the
        // scope stops.
        d1.b0_2.q(coroutineContext).s(u.x1_2(8))
    }
}

/**
 * A new object wrapping owner.e is built on each run, and the suspending call's result is
 * returned.
 */
fun receiveFrom(owner: y.x0_2): suspend e9.y_2.() -> Any? = {
    e9.k_2.h(w9.g_2(1, null, owner.e))
}

fun runOwner(owner: y.c1_2): suspend e9.y_2.() -> Unit = {
    owner.f()
}
