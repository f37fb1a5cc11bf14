package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement: scrolling of a layout by a ScrollState. */
public final class ScrollingLayoutElement implements q1.s_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    /** ScrollingLayoutElement(scrollState): not reversed, vertical. */
    public ScrollingLayoutElement(Object scrollState) {
        this(scrollState, false, true);
    }

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
