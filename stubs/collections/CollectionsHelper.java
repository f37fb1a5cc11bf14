package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name collections.CollectionsHelper: hands on to the real one. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): all but the first element. */
    public static java.util.List drop(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
