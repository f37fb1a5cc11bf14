// Stand-in for a lazy-list scrollbar library's restart blocks under the build's name
// app.ui.layout.ColorPickerBoxUpdate: kind 0 runs ColorPickerBox again, kind 1 ScrollableColorPicker.
package app.ui.layout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.scrollbar.config.PickerConfig
import app.scrollbar.state.PickerState

class ColorPickerBoxUpdate(val state: Any, val modifier: Modifier?, val config: PickerConfig, val changed: Int, val kind: Int = 0) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 0) {
            app.ui.compose.ColorPickerBox(state as PickerState, modifier!!, config, composer as Composer, changed or 1)
        } else {
            app.ui.compose.ScrollableColorPicker(state as LazyListState, modifier, config, composer as Composer, changed or 1)
        }
        return Unit
    }
}
