package app.bitmap

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.animation.IconTransforms

/** The icon as a size by size bitmap (IconTransforms.drawableToBitmap). */
fun Drawable.toIconBitmap(size: Int): Bitmap = IconTransforms.drawableToBitmap(this, size)
