package x1;

/** Stand-in for androidx.compose.ui.graphics.Matrix under the build's renamed name x1.b0_2: a its 4x4 values. */
public final class b0_2 {
    public final float[] a;

    public b0_2(float[] values) {
        this.a = values;
    }
}
