@file:JvmName("ImageKt")
package coil3

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Stand-in for Coil 3's asImage extensions (coil3.Image_androidKt): wrap a Bitmap or Drawable as an Image. */
fun Bitmap.asImage(): Image = BitmapImage(this)

fun Drawable.asImage(): Image = if (this is BitmapDrawable) BitmapImage(bitmap) else DrawableImage(this)
