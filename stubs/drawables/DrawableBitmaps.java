package drawables;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.core.graphics.drawable.DrawableKt under the build's name DrawableBitmaps:
 * toBitmap(drawable, width, height, mask) is toBitmap$default, mask 4 leaving the config to its
 * default.
 */
public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, int mask) {
        // Unlike the library, ignores mask; sizes always apply.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }
}
