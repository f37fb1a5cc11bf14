// Stand-in for a lazy-list scrollbar library's layout content under the build's name
// app.scrollbar.content.ColorPickerContentLambda: the BoxWithConstraints content that draws the
// thumb (nothing is drawn in the stand-in, so it emits nothing).
package app.scrollbar.content

import app.scrollbar.config.PickerConfig
import app.scrollbar.state.PickerState
import app.scrollbar.style.ColorPickerState

class ColorPickerContentLambda(val state: PickerState, val config: PickerConfig, val layout: ColorPickerState) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
