package x5;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat under the build's
 * renamed name p_2. Its one caller only asks whether a drawable is one; on the API levels here the
 * framework's VectorDrawable is used, so none is made.
 */
public abstract class p_2 extends Drawable {
}
