// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out element sits on the screen.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    /** A position on the screen as a position in this element. */
    fun screenToLocal(relativeToScreen: Offset): Offset
}
