package scatter;

/** Stand-in for androidx.collection.MutableScatterMap under the build's name scatter.HashLookup (hands on to the real one). */
public final class HashLookup {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>();
}
