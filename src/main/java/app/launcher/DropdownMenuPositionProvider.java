/*
 * calculatePosition converts the dp offset to pixels, then picks a horizontal and then a vertical
 * position by trying candidates in order. It reports the popup rectangle to onPositionCalculated
 * and returns x and y packed into one long. equals and hashCode both cover all three fields, so
 * providers built from equal values are interchangeable as keys.
 */
package app.launcher;

import app.animation.CommonUtils;
import app.functions.ComposeFunction;
import app.unit.Density;
import app.unit.DpOffset;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.window.PositionProvider;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * Calculates the position of a dropdown menu. Makes best effort to fully fit the popup content in
 * the window.
 */
public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final Density density;

    /** Called when the position of the dropdown menu popup is calculated */
    public final ComposeFunction onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, ComposeFunction onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
        if (contentOffset != that.contentOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(density, that.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(onPositionCalculated, that.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        // Margin kept from the top and bottom window edges only; horizontal candidates need just
        // to lie inside the window.
        int verticalMargin = density.roundToPx(MenuDefaults.MenuPadding);
        // contentOffset packs two float dp values, x in the high 32 bits and y in the low 32, each
        // rounded to pixels with the density.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));

        int left = anchorBounds.left;
        int alignedLeft = left + offsetX;
        int right = anchorBounds.right;
        // Sizes pack width in the high 32 bits and height in the low 32.
        int popupWidth = (int) (popupContentSize >> 32);
        int alignedRight = right - offsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int atWindowEnd = windowWidth - popupWidth;
        // If the anchor is offscreen at the right of the window, the last candidate sticks to the right edge
        Iterator iterator = (layoutDirection == LayoutDirection.Ltr
                ? SequencesKt.sequenceOf(new Integer[]{alignedLeft, alignedRight, left < 0 ? 0 : atWindowEnd})
                : SequencesKt.sequenceOf(new Integer[]{alignedRight, alignedLeft, right <= windowWidth ? 0 : atWindowEnd}))
                .iterator();
        // Take the first candidate that fits. For example, LTR with anchor 100..300, offsetX 0,
        // popup 150 and window 200: 100 ends at 250 and 150 at 300, both past 200, so atWindowEnd
        // 50 is chosen. If none fits, x stays alignedRight.
        int x = alignedRight;
        while (iterator.hasNext()) {
            int candidate = ((Number) iterator.next()).intValue();
            if (candidate >= 0 && candidate + popupWidth <= windowWidth) {
                x = candidate;
                break;
            }
        }

        int below = Math.max(anchorBounds.bottom + offsetY, verticalMargin);
        int top = anchorBounds.top;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int above = top - offsetY - popupHeight;
        int centered = top - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Tries below the anchor, above it, centred on its top edge, then flush with the bottom
        // margin. With window 1000, margin 8, popup 300 and anchor 800..850, below ends at 1150
        // and fails, so above gives 500.
        Iterator iterator1 = SequencesKt.sequenceOf(
                new Integer[]{below, above, centered, windowHeight - popupHeight - verticalMargin}).iterator();
        // Fallback when nothing fits, as when the popup is taller than the window minus both
        // margins; this can lie off-window.
        int y = above;
        while (iterator1.hasNext()) {
            int candidate = ((Number) iterator1.next()).intValue();
            if (candidate >= verticalMargin && candidate + popupHeight <= windowHeight - verticalMargin) {
                y = candidate;
                break;
            }
        }

        IntRect popupBounds = new IntRect(x, y, popupWidth + x, popupHeight + y);
        onPositionCalculated.invoke(anchorBounds, popupBounds);
        // y is masked to 32 bits so a negative y's sign extension does not overwrite x in the high
        // half.
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public final int hashCode() {
        // Gives (longHash(offset)*31 + density hash)*31 + callback hash, using the same fields
        // that equals compares.
        int result = CommonUtils.longHash(contentOffset) * 31;
        result = (density.hashCode() + result) * 31;
        return onPositionCalculated.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.format(contentOffset) + ", density=" + density
                + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
