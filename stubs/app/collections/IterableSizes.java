package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the build's name app.collections.IterableSizes. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableUtils.sizeOrDefault(iterable, defaultSize);
    }
}
