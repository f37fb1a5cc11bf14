package app.imaging;

/** Stand-in for the fold of currentCompositeKeyHash to an int (Long.hashCode) under the build's name app.imaging.Hashing. */
public final class Hashing {
    private Hashing() {
    }

    public static int foldHash(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
}
