package app.collection;

/** Stand-in for kotlin.collections.CollectionsKt under the build's name app.collection.ListOps: hands on to the real one. */
public final class ListOps {
    private ListOps() {
    }

    /** optimizeReadOnlyList: no element gives the empty list, one a single-element list. */
    public static java.util.List readOnly(java.util.List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
