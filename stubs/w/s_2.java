package w;

/** Stand-in for androidx.compose.foundation.BorderStroke under the build's renamed name w.s_2: width (dp) and brush. */
public final class s_2 {
    public final float width;
    public final Object brush;

    public s_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
