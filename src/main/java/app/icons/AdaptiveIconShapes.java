/*
 * Each shape sits in a kotlin Lazy, whose default mode is synchronized, so each Path is created
 * only once. The same Path object is shared by every caller, so it must be copied before it is
 * transformed, as AdaptiveIconBitmaps.scaled does.
 */
package app.icons;

import android.graphics.Path;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icon shapes 1 to 5 (circle, squircle, rounded square, square, teardrop) as masks in a 100 by
 * 100 box, the unit AdaptiveIconBitmaps scales to the bitmap. Each is built on first use.
 */
public final class AdaptiveIconShapes {
    private AdaptiveIconShapes() {
    }

    public static final Lazy<Path> shapePath1 = LazyKt.lazy(() -> {
        Path path = new Path();
        path.addCircle(50f, 50f, 50f, Path.Direction.CW);
        return path;
    });

    public static final Lazy<Path> shapePath2 = LazyKt.lazy(() -> {
        Path path = new Path();
        path.moveTo(50f, 0f);
        // Four cubic curves run from edge midpoint to edge midpoint, with control points 8 units
        // from each corner. This gives corners flatter than a circle's.
        path.cubicTo(92f, 0f, 100f, 8f, 100f, 50f);
        path.cubicTo(100f, 92f, 92f, 100f, 50f, 100f);
        path.cubicTo(8f, 100f, 0f, 92f, 0f, 50f);
        path.cubicTo(0f, 8f, 8f, 0f, 50f, 0f);
        path.close();
        return path;
    });

    public static final Lazy<Path> shapePath3 = LazyKt.lazy(() -> {
        Path path = new Path();
        // The corner radius is 20 of the 100 units.
        path.addRoundRect(0f, 0f, 100f, 100f, 20f, 20f, Path.Direction.CW);
        return path;
    });

    public static final Lazy<Path> shapePath4 = LazyKt.lazy(() -> {
        Path path = new Path();
        path.addRect(0f, 0f, 100f, 100f, Path.Direction.CW);
        return path;
    });

    public static final Lazy<Path> shapePath5 = LazyKt.lazy(() -> {
        Path path = new Path();
        // The radii come in x and y pairs, in the order top-left, top-right, bottom-right,
        // bottom-left. The bottom-right corner gets radius 10 and the other three get 50, which
        // forms the pointed corner at the bottom right.
        path.addRoundRect(0f, 0f, 100f, 100f, new float[]{50f, 50f, 50f, 50f, 10f, 10f, 50f, 50f}, Path.Direction.CW);
        return path;
    });
}
