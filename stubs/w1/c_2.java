package w1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the build's renamed name w1.c_2: a,b,c,d =
 * left, top, right, bottom (see app.geometry.Bounds for the chain).
 */
public final class c_2 extends geometry.SourceBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
