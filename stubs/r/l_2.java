package r;

/** Stand-in for androidx.collection's IndexBasedArrayIterator under the build's renamed name r.l_2: an ArrayMap's keys by index. */
public final class l_2 implements java.util.Iterator {
    private final g_2 map;
    private int index;
    private boolean removable;

    public l_2(g_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        removable = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        removable = false;
        map.removeAt(--index);
    }
}
