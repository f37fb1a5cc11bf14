/*
 * Both methods end in clipBitmap. It copies the shape path, scales it from the 100 by 100 box to
 * the bitmap's width and height, and draws it as a mask. It then draws the source with SRC_IN, so
 * only the pixels under the mask remain. A bitmap that is not square gets a stretched shape.
 */
package app.icons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

/** Cuts a bitmap or drawable to an icon shape given in AdaptiveIconShapes' 100 by 100 box. */
public final class AdaptiveIconBitmaps {
    private AdaptiveIconBitmaps() {
    }

    /** A new bitmap of the same size holding only the part of bitmap inside shape. */
    public static Bitmap clipBitmap(Bitmap bitmap, Path shape) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The mask is drawn first, with anti-aliasing, so the shape's edges come out soft.
        canvas.drawPath(scaled(shape, width, height), paint);
        // The transfer mode is set only after the path is drawn. SRC_IN keeps the source only
        // where the mask left alpha, so setting it earlier would leave the bitmap empty.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0f, 0f, paint);
        return result;
    }

    /** The drawable drawn at its intrinsic size (1 px where it has none), cut to shape. */
    public static Bitmap clipDrawable(Drawable drawable, Path shape) {
        // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables with no size, such as a
        // colour. That case is raised to 1 px.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return clipBitmap(bitmap, shape);
    }

    private static Path scaled(Path shape, int width, int height) {
        // The shared path is copied so that the transform does not change the path every other
        // caller uses. For example, a 192 by 192 bitmap scales the path by 1.92 on each axis.
        Path path = new Path(shape);
        Matrix matrix = new Matrix();
        matrix.setScale(width / 100f, height / 100f);
        path.transform(matrix);
        return path;
    }
}
