package o1;

import java.util.HashMap;

import standin.compose.Composition;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the build's renamed name o1.v_2: a map whose writes recompose. */
public class v_2<K, V> extends HashMap<K, V> {
    /**
     * Only get records a read; containsKey, size and iteration don't, unlike Compose's map.
     */
    @Override
    public V get(Object key) {
        Composition.read(this);
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Composition.written(null);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Composition.written(null);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.written(null);
    }
}
