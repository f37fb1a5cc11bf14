package y;

/** Stand-in for the scrollable node (ScrollableNode) under the build's renamed name y.g0_2: D its orientation, H whether it scrolls reversed. */
public class g0_2 {
    public y0_2 D;
    public boolean H;

    public g0_2(y0_2 orientation, boolean reverseDirection) {
        this.D = orientation;
        this.H = reverseDirection;
    }
}
