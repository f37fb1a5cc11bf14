package app.animation;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the
 * code's name app.animation.v_2: d()=canvas, h()=size, a its DrawTransform (app.database.r_2).
 */
public class v_2 {
    public final app.drawing.DrawCanvas canvas;
    public long size;
    public Object a;

    public v_2(app.drawing.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new app.database.r_2(this);
    }

    public app.drawing.DrawCanvas d() {
        return canvas;
    }

    public long h() {
        return size;
    }

    /** DrawContext.canvas, as DispatchFunction reads it. */
    public app.drawing.DrawCanvas canvas() {
        return canvas;
    }
}
