package c0;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the build's renamed name c0.e1_2. */
public class e1_2 implements q1.s_2 {
    /** The offset, a Function1 from the density scope to a packed IntOffset. */
    public final kotlin.jvm.functions.Function1 r;
    /** Whether the offset follows the layout direction. */
    public final boolean s;

    public e1_2(kotlin.jvm.functions.Function1 r, boolean s) {
        this.r = r;
        this.s = s;
    }
}
