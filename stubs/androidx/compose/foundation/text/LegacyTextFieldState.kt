// Stand-in for compose-foundation's LegacyTextFieldState (what a text field keeps of its last
// layout) with TextLayoutResultProxy, and compose-ui's LayoutCoordinates that it holds.
package androidx.compose.foundation.text

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the last layout result. */
class TextLayoutResultProxy(val value: TextLayoutResult)

class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null
}
