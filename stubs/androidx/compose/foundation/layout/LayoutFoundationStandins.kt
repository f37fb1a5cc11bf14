@file:JvmName("LayoutFoundationStandinsKt")
// Stand-ins for compose-foundation-layout as Kotlin code names them (besides LayoutApi.kt's):
// rememberBoxMeasurePolicy (c0.n_2's Box policy) and BoxWithConstraints (app.layout.LayoutComposables).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The Box measure policy for the top-start alignment, without propagating min constraints. */
fun rememberBoxMeasurePolicy(composer: Composer): MeasurePolicy = c0.n_2.d(null, false)

fun BoxWithConstraints(modifier: Modifier, contentAlignment: Any?, content: Any, composer: Composer, changed: Int) {
    app.layout.LayoutComposables.boxWithConstraints(modifier, contentAlignment, content, composer, changed)
}
