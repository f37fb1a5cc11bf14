// Stand-in for colormath's com.github.ajalt.colormath.model.HSV (hue in degrees; saturation, value
// and alpha in 0..1) and its conversion to sRGB, RGB.
package com.github.ajalt.colormath.model

class HSV(val h: Float, val s: Float, val v: Float, val alpha: Float = 1f) {
    /** The sRGB colour (components in 0..1) of this HSV colour. */
    fun toSRGB(): RGB {
        val hue = ((h % 360f) + 360f) % 360f / 60f
        val sector = hue.toInt()
        val f = hue - sector
        val p = v * (1 - s)
        val q = v * (1 - s * f)
        val t = v * (1 - s * (1 - f))
        return when (sector) {
            0 -> RGB(v, t, p, alpha)
            1 -> RGB(q, v, p, alpha)
            2 -> RGB(p, v, t, alpha)
            3 -> RGB(p, q, v, alpha)
            4 -> RGB(t, p, v, alpha)
            else -> RGB(v, p, q, alpha)
        }
    }
}

/** Stand-in for colormath's com.github.ajalt.colormath.model.RGB: sRGB components in 0..1. */
class RGB(val r: Float, val g: Float, val b: Float, val alpha: Float)
