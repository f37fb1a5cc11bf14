package y;

/** Stand-in for the foundation's mouse-wheel scrolling statics under the build's renamed name y.r0_2: a = isLowScrollingDelta. */
public final class r0_2 {
    private r0_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
