package app.collections;

/** Stand-in for kotlin.collections.MapsKt under the build's name app.collections.MapUtils: hands on to the real one. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
