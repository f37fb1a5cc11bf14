package app.lists;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name app.lists.ListFactory: hands on to the real one. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element). */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
