package z1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the build's renamed name z1.d_2:
 * c()=size, L()=center, z()=drawContext, u=drawLine, x=Dp.toPx (from Density). Nothing draws in the
 * stand-in, so no scope is ever made; the code's draw lambdas only compile against it.
 */
public interface d_2 extends m3.c_2, app.drawing.DrawArea {
    long c();

    long L();

    app.animation.v_2 z();

    void u(float strokeWidth, long color, long start, long end);

    /** drawRect with a packed colour (Long) or a Brush. */
    void drawRect(Object colorOrBrush, long topLeft, long size, float alpha, Object style);

    void drawCircle(long color, float radius, long center, Object style);

    void drawPath(Object path, Object brush, float alpha, Object style);

    @Override
    default long size() {
        return c();
    }

    @Override
    default app.animation.v_2 drawContext() {
        return z();
    }
}
