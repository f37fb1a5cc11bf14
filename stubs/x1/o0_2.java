package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin under the build's renamed name x1.o0_2: a
 * the packed value, b=Center.
 */
public final class o0_2 extends app.graphics.ColorWrapper {
    public static final long b = w1.b_2.pack(0.5f, 0.5f);

    public final long a;

    public o0_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
