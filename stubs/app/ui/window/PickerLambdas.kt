@file:JvmName("PickerLambdasKt")
// Stand-ins under the build's names in app.ui.window: ClampedProgressLambda (a scrollbar
// derivedStateOf lambda over the list's layout info, which the stand-in's LazyListState does not
// keep), HueSliderUpdate (HueSlider's restart block) and MeasurePolicies.DEFAULT (the shared Box
// measure policy).
package app.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class ClampedProgressLambda(
    val state: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("the stand-in's LazyListState keeps no layout info (kind $kind)")
}

class HueSliderUpdate(val modifier: Modifier, val onHueChanged: (Composer, Int) -> Unit, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.ui.compose.HueSlider(modifier, onHueChanged, composer as Composer, changed or 1)
        return Unit
    }
}

object MeasurePolicies {
    @JvmField
    val DEFAULT: MeasurePolicy = c0.n_2.d(null, false)
}
