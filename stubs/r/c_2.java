package r;

/** Stand-in for androidx.collection.ArrayMap's KeySet under the build's renamed name r.c_2: d is the owning map. */
public final class c_2 extends java.util.AbstractSet {
    public final g_2 d;

    public c_2(g_2 map) {
        this.d = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return new l_2(d);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object key) {
        return d.containsKey(key);
    }
}
