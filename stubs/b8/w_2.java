package b8;

/** Stand-in for kotlin.collections.EmptyList under the build's name b8.w_2: the real empty list. */
public final class w_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
