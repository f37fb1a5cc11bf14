@file:JvmName("UnitStandinsKt")
// Stand-ins for compose-ui-unit as Kotlin code names them: Dp (as a type; Int.dp gives dp values as
// Floats, see UnitApi.kt), Density (m3.c_2, the build's renamed Density, extends it;
// Density(density, fontScale) hands on to it), LayoutDirection (the build's m3.m_2), IntSize (and
// toSize), IntOffset.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels. */
class Dp(val value: Float) {
    /**
     * Dp is a plain class here with no Unspecified, Hairline or arithmetic, unlike Compose's value
     * class.
     */
    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "$value.dp"
}

/** Stand-in for androidx.compose.ui.unit.Density: the screen density and font scale, and Dp.toPx in its scope. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    /** Dp.toPx for a dp value kept as a Float (as Int.dp and the padding functions give it here). */
    fun Float.toPx(): Float = this * density
}

/**
 * fontScale has no default here, while Compose's Density function defaults it to 1f.
 */
fun Density(density: Float, fontScale: Float): Density = m3.c_2.of(density, fontScale)

typealias LayoutDirection = m3.m_2

/** Stand-in for androidx.compose.ui.unit.IntSize: a width and height in pixels. */
data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

/** Stand-in for androidx.compose.ui.unit.IntOffset: a position in pixels. */
data class IntOffset(val x: Int, val y: Int)
