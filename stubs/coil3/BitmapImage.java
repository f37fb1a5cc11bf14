package coil3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil 3's coil3.BitmapImage: an image holding a Bitmap. */
public final class BitmapImage implements m6.j_2 {
    private final Bitmap bitmap;

    /**
     * Takes no shareable flag, unlike Coil 3's BitmapImage constructor.
     */
    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public Drawable asDrawable(Resources resources) {
        return new BitmapDrawable(resources, bitmap);
    }
}
