package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name app.collections.CollectionsHelpers: hands on to the real one. */
public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
