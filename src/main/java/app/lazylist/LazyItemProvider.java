/*
 * Gathers a lazy list's layout settings once and turns an item index into a LazyMeasuredItem. It
 * combines the item's key and content type from LazyItemState, its placeables, and spacing that
 * depends on whether the item is last. The measure override delegates to measuredItem.
 */
package app.lazylist;

import layout.DensityScope;
import layout.MeasureResult;
import app.tasks.Owner;

import ui.Alignment;

import units.Bounds;
import units.BoundsFactory;

import java.util.List;

public final class LazyItemProvider extends Owner {
    public final int crossAxisSize;
    public final DensityScope density;
    public final LazyItemState itemData;
    public final int lastIndex;
    public final long maxConstraints;
    public final IconBitmap owner;
    public final Alignment alignment;
    public final boolean reverseLayout;
    public final int spacing;
    public final DensityScope scopeState;
    public final int spacingBefore;
    public final long constraints;

    public LazyItemProvider(long baseConstraints, LazyItemState itemState, DensityScope densityScope, int itemCount, int itemSpacing, Alignment itemAlignment, boolean reversed, int before, int crossSize, long itemConstraints, IconBitmap iconBitmap) {
        super(0);
        this.density = densityScope;
        // Holds the item count, so the last item is at lastIndex - 1.
        this.lastIndex = itemCount;
        this.spacing = itemSpacing;
        this.alignment = itemAlignment;
        this.reverseLayout = reversed;
        this.spacingBefore = before;
        this.crossAxisSize = crossSize;
        this.constraints = itemConstraints;
        this.owner = iconBitmap;
        this.itemData = itemState;
        this.scopeState = densityScope;
        // Keeps the base constraints' max width and sets the second argument to Integer.MAX_VALUE.
        this.maxConstraints = BoundsFactory.create(Bounds.maxWidth(baseConstraints), Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasureResult measure(int index, int lane, int span, long childConstraints) {
        // Lane and span are not used; only the index and the child constraints affect the result.
        return measuredItem(index, childConstraints);
    }

    public final LazyMeasuredItem measuredItem(int index, long childConstraints) {
        int spacingAfter;
        LazyItemState state = this.itemData;
        Object keyOf = state.keyOf(index);
        Object typeOf = state.provider.typeOf(index);
        // The placeables are produced under scopeState with the caller's child constraints, and
        // each call measures again.
        List placeables = placeables(this.scopeState, index, childConstraints);
        // The last item gets no trailing spacing.
        if (index == this.lastIndex - 1) {
            spacingAfter = 0;
        } else {
            spacingAfter = this.spacing;
        }
        long itemConstraints = this.constraints;
        // Both the stored item constraints and the per-call child constraints are passed on, along
        // with the owner's item provider.
        return new LazyMeasuredItem(index, placeables, this.alignment, this.density.density.getLayoutDirection(), this.reverseLayout, this.spacingBefore, this.crossAxisSize, spacingAfter, itemConstraints, keyOf, typeOf, this.owner.itemProvider, childConstraints);
    }
}
