package r;

/**
 * Stand-in for androidx.collection.ArrayMap under the build's renamed name r.g_2: the real
 * ArrayMap, with f its size as a field (SimpleArrayMap's size field) and keySet an r.c_2.
 */
public class g_2 extends androidx.collection.ArrayMap {
    /**
     * Only the four overrides below refresh f; SimpleArrayMap's own size field always is the size.
     */
    public int f;

    public g_2() {
    }

    public g_2(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        f = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        f = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        f = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        f = 0;
    }

    @Override
    public java.util.Set keySet() {
        return new c_2(this);
    }
}
