@file:JvmName("UiStandinsKt")
// Stand-ins for compose-ui's ZIndexElement (the zIndex modifier element, kept on the node) and
// materializeModifier as Kotlin code calls them (hands on to ComposedModifierKt).
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** Stand-in for androidx.compose.ui.ZIndexElement: the zIndex modifier's element. */
class ZIndexElement(val zIndex: Float = 0f) : q1.s_2

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier =
    ComposedModifierKt.materializeModifier(composer as d1.t_2, modifier)
