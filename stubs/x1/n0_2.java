package x1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the build's renamed name x1.n0_2. */
public final class n0_2 extends colors.SolidBrush {
    public n0_2(long value) {
        super(value);
    }
}
