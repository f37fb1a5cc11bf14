/*
 * Draws one of two slider tracks onto the canvas scope passed to invoke, chosen by mode. Mode 0
 * lays a grid of cells in two alternating colours under the painter and marks the colour's alpha
 * with a vertical bar. Any other mode paints the painter directly and marks the hue with a
 * horizontal bar. Both branches draw the painter, then an outline with stroke scope.x(0.5), then
 * the marker, so the marker ends up on top.
 */
package coroutine;

import a8.Unit;

import androidx.lifecycle.j1_2;

import app.animation.v_2;

import kotlin.jvm.internal.Intrinsics;

import q8.Function1;

import r8.Lambda;

import app.database.r_2;

import x1.o_2;
import x1.s_2;

public final class ColorSliderPainter extends Lambda implements Function1 {

    /**
     * 0 selects the alpha branch; every other value takes the default hue branch.
     */
    public final int mode;
    public final HsvColor color;
    public final o_2 painter;


    public ColorSliderPainter(o_2 painter, HsvColor color, int mode) {
        super(1);
        this.mode = mode;
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.mode) {
            case 0: {
                z1.d_2 scope = (z1.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = w1.e_2.d(scope.c());
                float height = w1.e_2.b(scope.c());
                v_2 drawContext = scope.z();
                // previousSize is read before the cell loop and handed to j1_2.M after it; keep
                // that pair around any drawing added to the grid.
                long previousSize = drawContext.h();
                drawContext.d().n();
                ((v_2) ((r_2) drawContext.a).b).d().g(0.0F, 0.0F, width, height, 1);
                long evenColor = s_2.e;
                long oddColor = s_2.f;
                float cellSize = scope.x(8);
                // Rounding up covers a trailing partial cell: a width of 100 with cellSize 8 gives
                // 12.5, so 13 columns.
                int columns = (int) (float) Math.ceil(w1.e_2.d(scope.c()) / cellSize);
                int rows = (int) (float) Math.ceil(w1.e_2.b(scope.c()) / cellSize);

                // Checkerboard pattern of square cells
                for (int column = 0; column < columns; column++) {
                    for (int row = 0; row < rows; row++) {
                        // A cell whose column plus row is even uses evenColor, so horizontally or
                        // vertically adjacent cells always differ.
                        j1_2.z(scope, (column + row) % 2 == 0 ? evenColor : oddColor, h2.c_2.e(column * cellSize, row * cellSize), t8.b_2.g(cellSize, cellSize), 0.0F, null,
                                null, 120);
                    }
                }

                j1_2.M(drawContext, previousSize);
                j1_2.y(scope, this.painter, 0L, 0L, 0.0F, null, 126);
                j1_2.z(scope, s_2.d, 0L, 0L, 0.0F, new z1.h_2(scope.x((float) 0.5), 0.0F, 0, 0, 30), null, 110);
                float trackWidth = w1.e_2.d(scope.c());
                float one = 1;
                // Alpha 1 puts the marker at the left edge and alpha 0 at the right; a width of
                // 200 with alpha 0.25 gives x = 150.
                float indicatorX = (one - this.color.alpha) * trackWidth;
                float halfWidth = scope.x(4);
                float strokeWidth = scope.x(one);
                // The bar is 2*halfWidth wide and centred on indicatorX. It starts strokeWidth
                // above the top, so it overhangs both edges by one stroke.
                p1.j_2.F(scope, h2.c_2.e(indicatorX - halfWidth, -strokeWidth), t8.b_2.g(halfWidth * 2.0F, 2 * strokeWidth + w1.e_2.b(scope.c())), strokeWidth);
                return Unit.INSTANCE;
            }
            default: {
                z1.d_2 scope = (z1.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                j1_2.y(scope, this.painter, 0L, 0L, 0.0F, null, 126);
                j1_2.z(scope, s_2.d, 0L, 0L, 0.0F, new z1.h_2(scope.x((float) 0.5), 0.0F, 0, 0, 30), null, 110);
                float height = w1.e_2.b(scope.c());
                // Hue 0 lands at the bottom and 360 at the top, the inverse of the hue mapping in
                // SliderChangeHandler; a height of 360 with hue 90 gives y = 270.
                float indicatorY = height - this.color.hue * height / 360.0F;
                float halfHeight = scope.x(4);
                float strokeWidth = scope.x(1);
                // Mirrors the alpha marker on the other axis: centred on indicatorY and
                // overhanging left and right by strokeWidth.
                p1.j_2.F(scope, h2.c_2.e(-strokeWidth, indicatorY - halfHeight), t8.b_2.g(2 * strokeWidth + w1.e_2.d(scope.c()), halfHeight * 2.0F), strokeWidth);
                return Unit.INSTANCE;
            }
        }
    }
}
