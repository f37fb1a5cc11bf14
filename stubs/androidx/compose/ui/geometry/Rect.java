package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect: its edges, overlaps and its centre (a packed Offset: x bits high, y bits low). */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * There is no equals or hashCode, so two Rects with the same edges are unequal here;
     * compose-ui's Rect is a data class compared by its edges.
     */
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by the offset. */
    public Rect translate(Offset offset) {
        return new Rect(left + offset.getX(), top + offset.getY(), right + offset.getX(), bottom + offset.getY());
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        long x = Float.floatToRawIntBits((left + right) / 2f);
        long y = Float.floatToRawIntBits((top + bottom) / 2f);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
