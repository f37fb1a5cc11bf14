package app.ui2;

/** Stand-in for androidx.compose.material.DefaultButtonColors under the build's renamed name app.ui2.p0_2 (joins w0.p0_2). */
public final class p0_2 extends w0.p0_2 {
    public p0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
