@file:JvmName("ScrollbarConfigKt")
// Stand-ins for a lazy-list scrollbar library's parts under the build's names in
// app.scrollbar.config: PickerConfig (ScrollbarSettings) and ColorPickerContentUpdate (the
// scrollbar composable's restart block).
package app.scrollbar.config

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class PickerConfig(
    val enabled: Boolean,
    val thickness: Dp,
    val thumbShape: Any?,
    val padding: Dp,
    val thumbColor: Color,
    val thumbSelectedColor: Color,
    val side: Any?,
    val selectionActionable: Any?,
    val hideDisplacement: Dp,
    val hideDelayMillis: Int,
    val hideEasing: Any?,
    val durationMillis: Int,
    val thumbMinLength: Float,
    val thumbMaxLength: Float,
    val selectionMode: Any?,
)

class ColorPickerContentUpdate(
    val state: LazyListState,
    val modifier: Modifier?,
    val config: PickerConfig,
    val content: ComposableLambda,
    val flags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.compose.ColorPickerContent(state, modifier, config, content, composer as Composer, flags or 1)
        return Unit
    }
}
