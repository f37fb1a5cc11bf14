package i2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollNode under the build's renamed name i2.e_2: q=isAttached,
 * w0=onPostFling, y0=onPreFling. With no connection of its own it consumes no velocity.
 */
public class e_2 {
    public boolean q;

    public m3.q_2 w0(long consumed, long available) {
        return new m3.q_2(0L);
    }

    public m3.q_2 y0(long available) {
        return new m3.q_2(0L);
    }
}
