package coil3.key;

/** Stand-in for Coil 3's coil3.key.Keyer: the memory-cache key for a data object, or null for none. */
public interface Keyer {
    String key(Object data, coil3.request.Options options);
}
