package image;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil 3's image helpers under the build's name image.ImageUtils: toDrawableImage =
 * Drawable.asImage(), getIconParams = Options.getExtra(key).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static coil3.Image toDrawableImage(Drawable drawable) {
        return coil3.ImageKt.asImage(drawable);
    }

    public static <T> T getIconParams(coil3.request.Options options, coil3.Extras.Key<T> key) {
        return options.getExtras().get(key);
    }
}
