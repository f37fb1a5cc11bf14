package r;

/** Stand-in for androidx.collection.LruCache under the build's renamed name r.w_2 (extends the real one): a = get, b = put. */
public class w_2<K, V> extends androidx.collection.LruCache<K, V> {
    public w_2(int maxSize) {
        super(maxSize);
    }

    public V a(K key) {
        return get(key);
    }

    public V b(K key, V value) {
        return put(key, value);
    }
}
