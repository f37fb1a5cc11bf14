@file:JvmName("ScrollbarApiKt")

// Stand-in for the LazyColumnScrollbar library (LazyColumnScrollbar, LazyVerticalGridScrollbar,
// ScrollbarSettings) under the code's names app.scrollbar.*: a scrollbar only draws its thumb beside the
// list, which the stand-in does not show, so each composes its content.
package app.scrollbar

import androidx.compose.ui.graphics.Color

/** ScrollbarSettings(thumbThickness, scrollbarPadding, thumbUnselectedColor, thumbSelectedColor). */
class ScrollbarStyle(val thickness: Float, val padding: Float, val thumbColor: Color, val selectedColor: Color)

fun ListScrollbar(state: Any, content: () -> Unit) {
    content()
}

fun GridScrollbar(state: Any, indicator: Any?, style: ScrollbarStyle, content: () -> Unit) {
    content()
}
