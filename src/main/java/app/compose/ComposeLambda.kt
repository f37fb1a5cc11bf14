/*
 * Dispatches a two-argument content callback on kind to one of eight bodies, each casting first,
 * second and the composer to the types that body needs. Every body gates its work on the flags
 * passed as the second argument: bodies 0 to 2 test the low two bits together with composer.F(),
 * and the others ask composer.V. When the gate fails, composer.Y() is called instead of the body,
 * and every path returns Unit.
 */
package app.compose

import app.slots.l3_2
import app.ui2.r3_2
import app.ui2.s3_2
import app.ui2.u3_2
import z0.n0_2

/**
 * Content lambda taking a composer and its change flags. [kind] picks the body;
 * [first] and [second] are the captured values it works on.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any) :
    Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 2 lambda with the scope in first and the entry in second, which is the order
     * body 2 casts them in; swapping them would make those casts fail.
     */
    constructor(entry: z4.d_2, scope: t.h_2) : this(2, scope, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as d1.t_2
                // The body runs unless the low two flag bits equal 2 and composer.F() is true. For
                // example, changed = 6 gives 6 and 3 = 2, so F() decides, while changed = 1 always
                // runs the body.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.Y()
                } else {
                    (first as DialogDestination).content.invoke(second as z4.d_2, composer, 0)
                }
            }
            1 -> {
                val composer = composerArg as d1.t_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.Y()
                } else {
                    e9.b0_2.f(first as n1.c_2, second as l1.e_2, composer, 0)
                }
            }
            2 -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                val entry = second as z4.d_2
                if ((changed and 3) == 2 && composer.F()) {
                    composer.Y()
                } else {
                    // The entry's field e is cast to a5.h_2, and its callback i gets the scope,
                    // the entry and the composer.
                    val destination = entry.e
                    (destination as a5.h_2).i.invoke(first as t.h_2, entry, composer, 0)
                }
            }
            3 -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                // V gets bit 0 of the flags and whether the low two bits differ from 2; changed =
                // 2 gives (0, false) and changed = 3 gives (1, true). The body runs only when V
                // returns true.
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val menuChanged = composer.f(first as r0.d_2)
                    val menuState = first as r0.d_2
                    // The value from composer.Q() is rebuilt from menuState::data and handed to
                    // composer.o0 when composer.f reports a change or when Q() returned the
                    // d1.n_2.a marker. Otherwise the value Q() returned is used as it is.
                    var remembered = composer.Q()
                    // derived state is rebuilt whenever the captured menu state changes
                    if (menuChanged || remembered === d1.n_2.a) {
                        remembered = d1.b0_2.n(menuState::data)
                        composer.o0(remembered)
                    }
                    val state = remembered as l3_2
                    p0.p_2.a(second as n0.g_2, state.value as n0.c_2, composer, 0)
                } else {
                    composer.Y()
                }
            }
            4 -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke((second as u3_2).a, composer, 0)
                } else {
                    composer.Y()
                }
            }
            5 -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (first as l1.e_2).invoke(second as r3_2, composer, 6)
                } else {
                    composer.Y()
                }
            }
            6 -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // The f4.p_2 held in first is mapped through s3_2.a.a before d1.b0_2.a gets it
                    // together with the content lambda held in second.
                    d1.b0_2.a(s3_2.a.a(first as f4.p_2), second as Function2<Any?, Any?, Any?>, composer, 8)
                } else {
                    composer.Y()
                }
            }
            else -> {
                val composer = composerArg as d1.t_2
                val changed = (changedArg as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    z0.l0_2.a((first as n0_2).j, second as l1.e_2, composer, 0)
                } else {
                    composer.Y()
                }
            }
        }
        // Every body falls through to here, so invoke always returns Unit.
        return Unit
    }
}
