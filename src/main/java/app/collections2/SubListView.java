/*
 * Read-only window over an ImmutableList that maps each index into the source by adding offset. A
 * nested sub-list is built over the same source with shifted bounds, so views never stack on top
 * of each other.
 */
package app.collections2;

import app.collections.AbstractReadOnlyList;
import app.util.MathUtils;

import collections.immutable.ImmutableList;

import java.util.List;

public final class SubListView extends AbstractReadOnlyList implements RandomAccessList {

    public final int offset;
    public final int size;
    public final ImmutableList source;

    public SubListView(ImmutableList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The bounds are checked against the source size before size is derived; for example, from
        // 2 and to 5 give size 3.
        MathUtils.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        MathUtils.checkElementIndex(index, this.size);
        // Example: with offset 2, index 1 reads source element 3.
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        MathUtils.checkRangeBounds(fromIndex, toIndex, this.size);
        // Example: a view at offset 2 asked for subList(1, 3) becomes a view over source indexes 3
        // to 5.
        return new SubListView(this.source, fromIndex + this.offset, toIndex + this.offset);
    }
}
