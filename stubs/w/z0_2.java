package w;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration under the build's renamed name w.z0_2: a = glowColor, b = drawPadding. */
public final class z0_2 {
    public final long a;
    public final Object b;

    public z0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
