package app.scroll;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the build's name
 * app.scroll.ScrollLogic: turns a scroll amount into an offset along its orientation (packed as two
 * floats, x high, y low), reverses it when the direction is reversed, and scrolls its scope (the
 * ScrollScope, under scope and scrollScope) by an offset, giving back the offset consumed.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final w0.k_2 scope;
    public final w0.k_2 scrollScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection, w0.k_2 scope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
        this.scrollScope = scope;
    }

    public long toOffset(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** reverseIfNeeded. */
    public long reverse(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public long adjustOffset(long offset) {
        return reverse(offset);
    }

    public long adjustConsumed(long offset) {
        return reverse(offset);
    }

    /** Scrolls the scope by the offset's amount along the orientation; the source is not told apart. */
    public long performScroll(w0.k_2 scope, long offset, int source) {
        // Compose's ScrollingLogic also offers the delta to nested-scroll parents before and after
        // scrolling; this body does neither and ignores source.
        return toOffset(scope.a(toFloat(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
