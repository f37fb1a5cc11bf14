package app.collections;

/** Stand-in for kotlin.collections.EmptyList under the build's name app.collections.EmptyList: the real empty list. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
