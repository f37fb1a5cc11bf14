package b8;

/** Stand-in for kotlin.collections.CollectionsKt (sortWith) under the build's name b8.t_2: hands on to the real one. */
public final class t_2 {
    private t_2() {
    }

    public static void e0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
