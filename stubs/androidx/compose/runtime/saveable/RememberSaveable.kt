// Stand-in for compose-runtime-saveable's rememberSaveable in the lowered form the Kotlin code calls (composer and flags last): remembered while the inputs stay the same.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

fun rememberSaveable(inputs: Array<out Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
    n1.k_2.e(arrayOf(*inputs), init, composer, changed)

/**
 * The saver is never passed on here; compose-runtime-saveable uses it to save the value into the
 * saveable state registry and restore it from there.
 */
fun rememberSaveable(inputs: Array<out Any?>, saver: Saver<*, *>, init: () -> Any?, composer: Composer, changed: Int): Any? =
    n1.k_2.e(arrayOf(*inputs), init, composer, changed)
