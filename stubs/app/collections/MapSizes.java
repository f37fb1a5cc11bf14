package app.collections;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the build's name app.collections.MapSizes: hands on to the real one. */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
