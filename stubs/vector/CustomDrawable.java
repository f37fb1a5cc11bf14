package vector;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.vectordrawable's VectorDrawableCompat under the build's name
 * vector.CustomDrawable (as x5.p_2). Its caller only asks whether a layer is one; the framework's
 * VectorDrawable is used on the API levels here, so none is made.
 */
public abstract class CustomDrawable extends Drawable {
}
