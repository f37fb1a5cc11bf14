/*
 * Read-only window from fromIndex (inclusive) to toIndex (exclusive) over a parent
 * AbstractReadOnlyList, which forwards each read to the parent with an offset. The bounds are
 * checked once at construction and the size is fixed then. Sublists of this view are made directly
 * over the same parent.
 */
package app.collections;

import androidx.lifecycle.j1_2;

import app.bounds.RangeChecks;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractReadOnlyList implements RandomAccess {
    public final int fromIndex;
    public final AbstractReadOnlyList parentList;
    public final int size;

    public SubList(AbstractReadOnlyList parentList, int fromIndex, int toIndex) {
        super(0);
        this.parentList = parentList;
        this.fromIndex = fromIndex;
        // Checks the range against the parent's size at the time of construction only.
        RangeChecks.checkRange(fromIndex, toIndex, parentList.getSize());
        // The size is fixed here; later changes to the parent's size are not reflected in it.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int currentSize = this.size;
        if (i < 0 || i >= currentSize) {
            throw new IndexOutOfBoundsException(j1_2.E(i, currentSize, "index: ", ", size: "));
        }
        // Offsets into the parent: with fromIndex 3, get(2) reads parent.get(5).
        return this.parentList.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, this.size);
        int start = this.fromIndex;
        // Adds this view's offset so nesting stays one level deep: a view of 3 to 8 asked for
        // subList(1, 4) becomes parent 4 to 7.
        return new SubList(this.parentList, fromIndex + start, start + toIndex);
    }
}
