package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the build's name app.lazylist.LazyMeasuredItem. */
public final class LazyMeasuredItem implements layout.MeasureResult {
    public final int index;
    public final java.util.List placeables;
    public final Object alignment;
    public final app.unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int crossAxisSize;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    /**
     * Only stores its arguments; Compose's LazyListMeasuredItem also sums the placeables' sizes
     * into its main-axis size.
     */
    public LazyMeasuredItem(int index, java.util.List placeables, Object alignment, app.unit.LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int crossAxisSize, int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
