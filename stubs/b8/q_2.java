package b8;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the build's renamed name b8.q_2. */
public final class q_2 {
    private q_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
