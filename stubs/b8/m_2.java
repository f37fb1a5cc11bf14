package b8;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the build's renamed name m_2 (kotlin's is
 * final, so this is a list of its own; app.collections.EntryList extends it): g = lastOrNull.
 */
public class m_2<E> extends ArrayList<E> {
    public E g() {
        return isEmpty() ? null : get(size() - 1);
    }

    public E removeLast() {
        // When the list is empty, this throws IndexOutOfBoundsException, not ArrayDeque's
        // NoSuchElementException.
        return remove(size() - 1);
    }
}
