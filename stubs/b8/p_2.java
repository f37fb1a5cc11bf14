package b8;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the build's renamed name b8.p_2: hands on to the real one. */
public final class p_2 {
    private p_2() {
    }

    /** first. */
    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** lastOrNull. */
    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element). */
    public static List x0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toList. */
    public static List D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
