package app.collections;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the build's name app.collections.Capacities: hands on to the real one. */
public final class Capacities {
    private Capacities() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
