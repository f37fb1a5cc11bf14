/*
 * Forward-only iterator over either an AbstractReadOnlyList (kind 0) or an IndexedBuffer (any
 * other kind), with the next position kept in index. hasNext compares index with the source's size
 * at each call rather than a size captured at creation. remove throws for both kinds because both
 * sources are read-only.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.buffers.IndexedBuffer;
import app.markers.ReadOnlyMarker;

public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Object collection;
    /**
     * Position of the next element to return; it starts at 0 and only grows.
     */
    public int index;

    public ReadOnlyIterator(int kind, Object collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((AbstractReadOnlyList) this.collection).getSize();
            default:
                return this.index < ((IndexedBuffer) this.collection).count();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The list branch checks bounds first and throws NoSuchElementException at the
                // end.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                AbstractReadOnlyList abstractReadOnlyList = (AbstractReadOnlyList) this.collection;
                int i = this.index;
                this.index = i + 1;
                return abstractReadOnlyList.get(i);
            default:
                IndexedBuffer buffer = (IndexedBuffer) this.collection;
                // Returns the element at the old index and then advances by one, without a hasNext
                // check in this branch.
                int position = this.index;
                this.index = position + 1;
                return buffer.elementAt(position);
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
