@file:JvmName("BitmapKt")

package androidx.core.graphics

import android.graphics.Bitmap
import android.graphics.Canvas

/** Stand-in for androidx.core.graphics.BitmapKt (core-ktx): applyCanvas draws on the bitmap and returns it. */
inline fun Bitmap.applyCanvas(block: Canvas.() -> Unit): Bitmap {
    val canvas = Canvas(this)
    canvas.block()
    return this
}
