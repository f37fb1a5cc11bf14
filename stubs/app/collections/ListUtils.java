package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name app.collections.ListUtils: hands on to the real one. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
