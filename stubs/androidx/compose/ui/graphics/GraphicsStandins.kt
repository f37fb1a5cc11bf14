@file:JvmName("GraphicsStandinsKt")
// Stand-ins for compose-ui-graphics as Kotlin code names them: Color(...) from components (Color
// itself is in ColorApi.kt), Brush (x1.o_2, the build's
// renamed Brush, is its superclass) with its gradients, Canvas, ImageBitmap, GraphicsLayerScope and
// Modifier.graphicsLayer (a modifier element that keeps its layer values; nothing is drawn here).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Color(red, green, blue, alpha): an sRGB colour from 0..255 components (packed as the build's x1.s_2 keeps colours). */
fun Color(red: Int, green: Int, blue: Int, alpha: Int): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/** Color(argb): an sRGB colour from its 32-bit ARGB value. */
fun Color(argb: Int): Color = Color((argb.toLong() and 0xFFFFFFFFL) shl 32)

/** Stand-in for androidx.compose.ui.graphics.Brush; its gradients are a LinearGradient. */
abstract class Brush : x1.o_2() {
    companion object {
        /**
         * LinearGradient has no equals here, so two gradients of the same colours are unequal;
         * compose-ui's LinearGradient compares colours, stops, start, end and tile mode.
         */
        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors, horizontal = true)

        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors, horizontal = false)
    }
}

/** Stand-in for androidx.compose.ui.graphics.LinearGradient: the colours from start to end, across or down. */
class LinearGradient(val colors: List<Color>, val horizontal: Boolean) : Brush()

/** Stand-in for androidx.compose.ui.graphics.Canvas. */
interface Canvas

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap. */
interface ImageBitmap

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer values a graphicsLayer block sets. */
interface GraphicsLayerScope {
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
}

/** Stand-in for the graphicsLayer modifier element: its layer values, or the block that sets them. */
class GraphicsLayerElement(val block: (GraphicsLayerScope.() -> Unit)?) : q1.s_2, GraphicsLayerScope {
    override var rotationZ = 0f
    override var translationX = 0f
    override var translationY = 0f
}

/**
 * Only rotationZ can be given here; compose-ui's graphicsLayer also takes scale, alpha,
 * translation, shape and the other layer values, each with a default.
 */
fun Modifier.graphicsLayer(rotationZ: Float = 0f): Modifier =
    then(GraphicsLayerElement(null).also { it.rotationZ = rotationZ })

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block))
