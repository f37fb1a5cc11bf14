// Stand-ins for compose-ui-graphics' DrawScope and CanvasDrawScope (nothing is drawn in the stand-in).
package androidx.compose.ui.graphics.drawscope

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. */
interface DrawScope

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope. */
class CanvasDrawScope : DrawScope
