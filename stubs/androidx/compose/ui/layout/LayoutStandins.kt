@file:JvmName("LayoutStandinsKt")
// Stand-ins for compose-ui-layout as Kotlin code names them: AlignmentLine, HorizontalAlignmentLine,
// MeasurePolicy (the build's n2.t0_2), MeasureResult and materializerOf (sets the materialized
// modifier on the node being emitted).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

/** Stand-in for androidx.compose.ui.layout.AlignmentLine. */
abstract class AlignmentLine

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a line at a y position. */
class HorizontalAlignmentLine : AlignmentLine()

typealias MeasurePolicy = n2.t0_2

/** Stand-in for androidx.compose.ui.layout.MeasureResult: the alignment lines a measured layout reports. */
interface MeasureResult {
    val alignmentLines: Map<AlignmentLine, Int>
}

fun materializerOf(modifier: Modifier): (SkippableUpdater, Composer, Int) -> Unit = { updater, composer, _ ->
    app.slots.Composables.set(updater.composer, materializeModifier(composer, modifier), ComposeUiNode.SetModifier)
}
