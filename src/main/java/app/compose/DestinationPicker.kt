/*
 * Picks one of two transition lambdas for a back-stack entry: whenTrue when the navigator is
 * popping or graphWaiting is set, whenFalse otherwise. Kind 0 reads the entry through c() and
 * returns an o0_2; any other kind reads it through a() and returns a p0_2.
 */
package app.compose

import androidx.compose.runtime.MutableState
import t.m_2
import t.o0_2
import t.p0_2
import app.ui2.a0_2
import z4.d_2

class DestinationPicker(
    val state: ComposeNavigator,
    val whenTrue: (Any?) -> Any?,
    val whenFalse: (Any?) -> Any?,
    val graphWaiting: MutableState<*>,
    val kind: Int,
) : (Any?) -> Any? {
    @Override
    public override fun invoke(scope: Any?): Any? {
        val transitionScope = scope as m_2
        when (kind) {
            0 -> {
                // The entry must be a d_2 whose e is a ComposeDestination, or these casts throw
                // ClassCastException before either lambda runs.
                val backStackEntry = transitionScope.c() as d_2
                val destination = backStackEntry.e as ComposeDestination
                // whenFalse runs only when both state.popping and graphWaiting hold false. Either flag
                // being true selects whenTrue. A non-Boolean value throws ClassCastException.
                return if (!(state.popping.value as Boolean) && !(graphWaiting.value as Boolean)) {
                    // the hierarchy is walked, but no destination in it supplies a transition
                    for (parent in a0_2.n(destination)) {
                    }
                    whenFalse.invoke(transitionScope) as o0_2?
                } else {
                    for (parent in a0_2.n(destination)) {
                    }
                    whenTrue.invoke(transitionScope) as o0_2?
                }
            }

            else -> {
                val backStackEntry = transitionScope.a() as d_2
                val destination = backStackEntry.e as ComposeDestination
                // This is the same flag test as kind 0, so the two kinds differ only in which
                // entry they read and in the result type.
                return if (!(state.popping.value as Boolean) && !(graphWaiting.value as Boolean)) {
                    for (parent in a0_2.n(destination)) {
                    }
                    whenFalse.invoke(transitionScope) as p0_2?
                } else {
                    for (parent in a0_2.n(destination)) {
                    }
                    whenTrue.invoke(transitionScope) as p0_2?
                }
            }
        }
    }
}
