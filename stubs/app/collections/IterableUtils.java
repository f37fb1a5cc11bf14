package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name app.collections.IterableUtils: hands on to the real one. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
