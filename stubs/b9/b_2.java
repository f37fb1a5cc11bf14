package b9;

import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable.ImmutableList under the build's renamed name b9.b_2:
 * a read-only list. The build's RandomAccessList (an ArrayList in Converters) is one too, so it
 * can't extend the real ImmutableList (whose subList is an ImmutableList).
 */
public interface b_2 extends List, kotlin.jvm.internal.markers.KMappedMarker {

    /** A read-only copy of a list, under every name the build gives an immutable list. */
    static View of(java.util.Collection elements) {
        return new View(new java.util.ArrayList(elements));
    }

    final class View extends b8.b_2 implements app.immutable.ImmutableList, collections.immutable.ImmutableList {
        private final List elements;

        View(List elements) {
            this.elements = elements;
        }

        @Override
        public int getSize() {
            return elements.size();
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            return new View(elements.subList(fromIndex, toIndex));
        }
    }
}
