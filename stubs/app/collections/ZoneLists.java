package app.collections;

import app.core.Pair;
import java.util.HashMap;

/**
 * Stand-in for the build's merged collection helpers (kotlin.collections MapsKt/CollectionsKt
 * under a renamed name): hands on to the Kotlin standard library.
 */
public final class ZoneLists {
    private ZoneLists() {
    }

    /** hashMapOf(pairs). */
    public static HashMap mapOf(Pair... pairs) {
        HashMap map = new HashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
