/*
 * Draws a drawable into a square bitmap of iconSize pixels, then has the loader's BlurRenderer
 * draw a shadow and the icon into a second bitmap, which is returned with the user handle. The
 * renderer is made once per loader and reused for every icon.
 */
package iconbase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

/**
 * Renders icons at one pixel size, with the shadow of BlurRenderer. Loaders are pooled by
 * iconloader.IconLoaderPool, as creating one allocates its renderer.
 */
public class BaseIconLoader {
    public final Context context;
    public final int iconSize;
    private final BlurRenderer renderer;

    public BaseIconLoader(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
        this.renderer = new BlurRenderer(iconSize);
    }

    /** The icon scaled into the size with a small margin for its shadow. */
    public IconBitmap createIconBitmap(Drawable icon, UserHandle user) {
        // Math.max turns a zero or negative iconSize into 1, since createBitmap throws for sizes
        // below 1.
        int size = Math.max(1, iconSize);
        Bitmap plain = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // The inset is one twenty-fourth of the side on each edge: a 96 px icon gets 4 px, which
        // leaves the drawable 88 px wide.
        int inset = Math.round(size / 24f);
        // Saves the drawable's own bounds before they are changed for drawing, so the caller's
        // drawable keeps its original bounds afterwards.
        android.graphics.Rect bounds = icon.copyBounds();
        icon.setBounds(inset, inset, size - inset, size - inset);
        icon.draw(new Canvas(plain));
        // Restores the saved bounds before the shadow pass; the plain bitmap already holds the
        // drawn pixels.
        icon.setBounds(bounds);
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // plain is the source; result receives the blurred shadow first and then the icon on top.
        renderer.render(plain, renderer.blurMaskFilter, new Canvas(result));
        return new IconBitmap(result, user);
    }

    /** A rendered icon and the user it was rendered for. */
    public static final class IconBitmap {
        public final Bitmap bitmap;
        public final UserHandle user;

        public IconBitmap(Bitmap bitmap, UserHandle user) {
            this.bitmap = bitmap;
            this.user = user;
        }
    }
}
