package m3;

/** Stand-in for androidx.compose.ui.unit.IntRect under the build's renamed name m3.k_2: a=left, b=top. */
public final class k_2 extends app.unit.IntRect {
    public final int a;
    public final int b;

    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
    }
}
