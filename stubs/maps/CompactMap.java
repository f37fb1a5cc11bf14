package maps;

/** Stand-in for androidx.collection.ArrayMap under the name maps.CompactMap: r.g_2 under this name. */
public class CompactMap extends r.g_2 {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
