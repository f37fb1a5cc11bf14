package coil3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil 3's coil3.Image: a loaded image that can be shown as a Drawable (m6.j_2 extends it). */
public interface Image {
    Drawable asDrawable(Resources resources);
}
