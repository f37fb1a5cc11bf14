package app.collections;

/** Stand-in for kotlin.collections.EmptyList under the build's name app.collections.w_2: the real empty list. */
public final class w_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
