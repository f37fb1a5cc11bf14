package c0;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the build's renamed name c0.e1_2. */
public class e1_2 implements q1.s_2 {
    /** The offset, a Function1 from the density scope to a packed IntOffset. */
    public final q8.c_2 r;
    /** Whether the offset follows the layout direction. */
    public final boolean s;

    public e1_2(q8.c_2 r, boolean s) {
        this.r = r;
        this.s = s;
    }
}
