// Stand-in for androidx.compose.ui.graphics.Color as Kotlin code uses it: the packed colour value the
// build's Java passes as a long; copy(alpha) hands on to x1.s_2.b.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(x1.s_2.b(value, alpha))
}
