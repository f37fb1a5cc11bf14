package e9;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for a static class the build merged under e9.b0_2; holds the union of what its callers
 * use. m = Coil 3's DrawableUtils.convertToBitmap: draws the drawable into a bitmap of the requested
 * size, scaled to fit or fill its intrinsic size (512 px where it has none). Navigation-compose:
 * b = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), f = its
 * SaveableStateProvider step.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** Compose UI part: t = HapticFeedbackType to HapticFeedbackConstants; here the type already is the platform constant. */
    public static int t(int hapticFeedbackType) {
        return hapticFeedbackType;
    }

    /**
     * Always draws into a new bitmap, even for a BitmapDrawable. Coil instead returns such a
     * drawable's own bitmap when its config and size already fit, so this stub never hands back
     * that bitmap.
     */
    public static Bitmap m(Drawable drawable, Bitmap.Config config, app.size.Size size, app.size.ScreenStyle scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        int dstWidth = size.width instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) size.width).px : srcWidth;
        int dstHeight = size.height instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) size.height).px : srcHeight;
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == app.size.ScreenStyle.Fit ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
        if (allowInexactSize) {
            multiplier = Math.min(multiplier, 1.0);
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    public static void b(z4.d_2 entry, Object saveableStateHolder, Object content, d1.t_2 composer, int changed) {
        app.coroutines.Providers.provideLocalOwners(entry, saveableStateHolder, content, composer, changed);
    }

    public static void f(Object saveableStateHolder, Object content, d1.t_2 composer, int changed) {
        prefui.PreferenceComposables.PreferenceItem(saveableStateHolder, content, composer, changed);
    }
}
