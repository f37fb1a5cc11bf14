// Stand-in for compose-foundation's MinLinesConstrainer: the text style and environment it measures
// minimum lines for, and the last one made (which the code reuses while they match).
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class MinLinesConstrainer(
    val layoutDirection: LayoutDirection,
    val inputTextStyle: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
) {
    companion object {
        @JvmStatic
        var last: MinLinesConstrainer? = null
    }
}
