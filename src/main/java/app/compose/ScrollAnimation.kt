/*
 * Runs one of two coroutine bodies chosen by stateIndex. Body 0 moves a transition state by a
 * fraction and snaps it to an entry when the fraction is zero. Body 1 animates a float held by a
 * holder using a spec. An instance is built by a constructor, copied by n for a new completion,
 * and driven by p, which i calls with the unit value. The fields label, target, scope and offset
 * carry all state across suspensions.
 */
package app.compose

import app.database.a1_2
import app.database.p0_2
import app.database.u0_2

/**
 * Coroutine body that either seeks and snaps a transition state (stateIndex 0)
 * or animates a float value with the given spec (stateIndex 1).
 */
class ScrollAnimation : h8.i, q8.e_2<Any?, Any?, Any?> {
    /**
     * Resume point of p. It is set before each call that may suspend, so a later call to p
     * continues after that call instead of starting over.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the chosen constructor: 0 for the transition path and 1 for the animate path. The
     * methods i, n and p all branch on it.
     */
    @JvmField
    val stateIndex: Int

    @JvmField
    val offset: Float

    /**
     * Holds the a1_2 transition state for stateIndex 0 or the t7.e_2 holder for stateIndex 1,
     * while scope holds the z4.d_2 entry or the u.j_2 spec. The method p casts both back according
     * to stateIndex.
     */
    @JvmField
    val target: Any?

    @JvmField
    val scope: Any?

    constructor(offset: Float, transitionState: a1_2, entry: z4.d_2, completion: f8.c_2?) : super(2, completion) {
        stateIndex = 0
        this.offset = offset
        target = transitionState
        scope = entry
    }

    constructor(holder: t7.e_2, offset: Float, spec: u.j_2, completion: f8.c_2?) : super(2, completion) {
        stateIndex = 1
        target = holder
        this.offset = offset
        scope = spec
    }

    /**
     * Makes a fresh instance with n and starts it. Both branches do the same thing, and n ignores
     * the coroutine scope passed as o.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as e9.y_2
        val completion = o1 as f8.c_2
        return when (stateIndex) {
            0 -> (n(completion, coroutineScope) as ScrollAnimation).p(a8.s_2.a)
            else -> (n(completion, coroutineScope) as ScrollAnimation).p(a8.s_2.a)
        }
    }

    /**
     * Copies offset, target and scope into a new instance with the given completion, so the copy
     * runs the same branch.
     */
    override fun n(completion: f8.c_2, value: Any?): f8.c_2 {
        when (stateIndex) {
            0 -> {
                val transitionState = target as a1_2
                val entry = scope as z4.d_2
                return ScrollAnimation(offset, transitionState, entry, completion)
            }
            else -> {
                val holder = target as t7.e_2
                val spec = scope as u.j_2
                return ScrollAnimation(holder, offset, spec, completion)
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (stateIndex) {
            0 -> {
                val transitionState = target as a1_2
                val currentLabel = label
                val unitValue: Any = a8.s_2.a
                val fraction = offset
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                // Labels above 2 can only come from a resume without a valid start, so they throw.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a6.e0_2.e0(result)
                        return unitValue
                    }
                    a6.e0_2.e0(result)
                } else {
                    a6.e0_2.e0(result)
                    // Only a positive fraction is passed to transitionState.p. A negative one
                    // skips that call and then returns unit at the next check, because it is not
                    // zero.
                    if (fraction > 0.0f) {
                        label = 1
                        if (transitionState.p(fraction, transitionState.b.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only an exact zero reaches the snap below, and -0.0f also compares equal to 0.0f
                // here. After resuming from label 1 the fraction is still positive, so this
                // returns.
                if (fraction != 0.0f) {
                    return unitValue
                }
                // Fraction reached zero: snap the transition to the entry unless it is already there.
                val entry = scope as z4.d_2
                // Set before p0_2.a may suspend, so resuming with label 2 returns unit straight
                // away.
                label = 2
                val transition = transitionState.e
                var snapResult: Any? = unitValue
                // Snapping needs a non-null e and is skipped only when both c.value and b.value
                // already equal entry. For example, if c is already at entry but b is elsewhere,
                // it still snaps.
                if (transition != null && !(transitionState.c.value == entry && transitionState.b.value == entry)) {
                    snapResult = p0_2.a(transitionState.k, u0_2(transitionState, entry, transition, null), this)
                    if (snapResult !== suspended) {
                        snapResult = unitValue
                    }
                }
                if (snapResult !== suspended) {
                    return unitValue
                }
                return suspended
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.e0_2.e0(result)
                } else {
                    a6.e0_2.e0(result)
                    // The first pass starts the animation with offset boxed as the target value;
                    // resuming at label 1 just returns unit.
                    val animatable = (target as t7.e_2).c as u.c_2
                    val targetValue: Any = offset
                    val spec = scope as u.j_2
                    label = 1
                    val animateResult = u.c_2.d(animatable, targetValue, spec, null, this, 12)
                    val suspended = g8.a_2.COROUTINE_SUSPENDED
                    if (animateResult === suspended) {
                        return suspended
                    }
                }
                return a8.s_2.a
            }
        }
    }
}
