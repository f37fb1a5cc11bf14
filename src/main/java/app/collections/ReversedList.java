/*
 * Read-only view that shows a backing list in reverse order through a stored reference rather than
 * a copy. Index i maps to lastIndex minus i of the backing list, and the size is always the
 * backing list's current size. Every iterator is a ReversedListIterator started at the requested
 * position.
 */
package app.collections;

import androidx.lifecycle.j1_2;

import app.intervals.IndexRange;
import app.collections.ZoneLists;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class ReversedList extends AbstractReadOnlyList {
    public final List items;

    public ReversedList(List items) {
        super(0);
        Intrinsics.checkNotNullParameter(items, "delegate");
        this.items = items;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object get(int i) {
        // Valid indices run from 0 to lastIndex. If lastIndex is 4, get(0) reads items.get(4) and
        // get(4) reads items.get(0).
        if (i >= 0 && i <= ZoneLists.lastIndex(this)) {
            return this.items.get(ZoneLists.lastIndex(this) - i);
        }
        // The message includes the valid index range of this view.
        throw new IndexOutOfBoundsException(j1_2.J(i, "Element index ", " must be in range [").append(new IndexRange(0, ZoneLists.lastIndex(this), 1)).append("].").toString());
    }

    @Override
    public final Iterator iterator() {
        // Both no-argument iterator methods start at position 0.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
