/*
 * Draw callback that converts color with x1.h0_2.c and reads the canvas size on every draw, so the
 * swatch follows the canvas when it resizes.
 */
package app.lazylist;

/** Draws a colour swatch: a circle of the colour filling the canvas. */
public final class LazyListCallback implements q8.c_2 {
    public final int color;

    public LazyListCallback(int color) {
        this.color = color;
    }

    @Override
    public Object j(Object scope) {
        z1.d_2 drawScope = (z1.d_2) scope;
        long size = drawScope.c();
        // Half the shorter side keeps the circle inside a non-square canvas: a 40 by 30 size gives
        // radius 15.
        androidx.lifecycle.j1_2.v(drawScope, x1.h0_2.c(color), Math.min(w1.e_2.d(size), w1.e_2.b(size)) / 2f, 0L, null, 20);
        return kotlin.Unit.INSTANCE;
    }
}
