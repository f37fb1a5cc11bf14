/*
 * Holds a blur filter sized for iconSize and two reusable paints. render takes the icon's alpha
 * through the blur, draws it faint and shifted down, then draws the icon at full opacity over it.
 */
package iconbase;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws an icon with a soft shadow under it: a blurred copy of its alpha, a little lower, then the
 * icon. The blur radius grows with the icon size.
 */
public final class BlurRenderer {
    public final BlurMaskFilter blurMaskFilter;
    private final int iconSize;
    private final Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public BlurRenderer(int iconSize) {
        this.iconSize = iconSize;
        // The radius is iconSize / 32 with a floor of 1: a 96 px icon blurs by 3, and a 16 px icon
        // gets 1 instead of 0.5.
        this.blurMaskFilter = new BlurMaskFilter(Math.max(1f, iconSize / 32f), BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * synchronized because both paints are changed on every call; concurrent renders on one
     * instance would otherwise mix filters and alpha.
     */
    public synchronized void render(Bitmap icon, BlurMaskFilter filter, Canvas out) {
        blurPaint.setMaskFilter(filter);
        int[] offset = new int[2];
        // The blurred mask can extend past the icon's edges, and offset receives where its origin
        // lies relative to the icon.
        Bitmap shadow = icon.extractAlpha(blurPaint, offset);
        // Alpha 40 out of 255 makes the shadow about 16 % opaque. It is reset to 255 before the
        // icon is drawn.
        drawPaint.setAlpha(40);
        // The shadow is shifted down by iconSize / 48: 2 px for a 96 px icon.
        out.drawBitmap(shadow, offset[0], offset[1] + iconSize / 48f, drawPaint);
        drawPaint.setAlpha(255);
        out.drawBitmap(icon, 0f, 0f, drawPaint);
    }
}
