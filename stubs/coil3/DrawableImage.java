package coil3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil 3's coil3.DrawableImage: an image holding a Drawable. */
public final class DrawableImage implements m6.j_2 {
    private final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Drawable asDrawable(Resources resources) {
        return drawable;
    }
}
