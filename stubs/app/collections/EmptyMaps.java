package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under the build's name app.collections.EmptyMaps: the real empty map. */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
