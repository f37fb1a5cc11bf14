package app.tasks

import java.util.concurrent.CancellationException

// Animates the placement offset by the given delta; cancellation ends it quietly.
fun animatePlacement(animation: g0.w_2, spec: u.a0_2, delta: Long): suspend e9.y_2.() -> Unit = {
    val placement = animation.o
    try {
        var animationSpec: u.a0_2 = spec
        // While placement.d is true, the spec is kept only if it is a u.d1_2; otherwise g0.x_2.a
        // replaces it.
        if (placement.d.value as Boolean) {
            animationSpec = if (animationSpec is u.d1_2) animationSpec else g0.x_2.a
        }
        // When placement.d is false, the placement jumps to delta and the callback runs before
        // animating.
        if (!(placement.d.value as Boolean)) {
            placement.f(m3.j_2(delta))
            animation.c.invoke()
        }
        val target = m3.j_2.c((placement.e() as m3.j_2).a, delta)
        animation.o.d(m3.j_2(target), animationSpec, block = g0.u_2(animation, target))
        g0.w_2.t
        // Reached only when the animation completes; cancellation skips both resets.
        animation.f(false)
        animation.g = false
    } catch (e: CancellationException) {
        // Interrupted by a newer animation or by leaving the scope.
    }
}

// Cancels a pending press, if any, and emits a new press at the position.
fun pressAt(pressState: d1.j1_2, position: Long, source: a0.k_2?): suspend e9.y_2.() -> Unit = {
    val previous = pressState.value as a0.m_2?
    if (previous != null) {
        // The old press is cancelled and cleared first, so two presses are never open at once.
        val cancel = a0.l_2(previous)
        source?.a(cancel)
        pressState.value = null
    }
    val press = a0.m_2(position)
    source?.a(press)
    pressState.value = press
}

// Waits for the node's running job, then emits a press followed by its release.
fun tapAt(node: w.t_2, position: Long, source: a0.k_2): suspend e9.y_2.() -> Unit = {
    val job = node.K
    if (job != null) {
        e9.k_2.g(job)
    }
    val press = a0.m_2(position)
    val release = a0.n_2(press)
    source.a(press)
    source.a(release)
}

fun scrollBy(owner: y.a2_2, delta: Long, lastValue: r8.s_2): suspend y.y1_2.() -> Unit = {
    val distance = owner.g(delta)
    u.d_2.e(0f, distance, block = a5.v_2(lastValue, owner, this, 12))
}
