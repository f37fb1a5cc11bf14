@file:JvmName("GeometryStandinsKt")
// Stand-ins for compose-ui-geometry's Offset and Size as Kotlin code names them (Rect is a Java stand-in beside).
package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Offset: a point in pixels. */
data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

/** Stand-in for androidx.compose.ui.geometry.Size: a width and height in pixels. */
data class Size(val width: Float, val height: Float)
