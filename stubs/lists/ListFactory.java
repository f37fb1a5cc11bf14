package lists;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name lists.ListFactory: hands on to the real one. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
