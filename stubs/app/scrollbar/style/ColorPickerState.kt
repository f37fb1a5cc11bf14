// Stand-in for a lazy-list scrollbar library's ScrollbarLayoutSettings under the build's name
// app.scrollbar.style.ColorPickerState: how the scrollbar is laid out and animated.
package app.scrollbar.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ColorPickerState(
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
)
