package b8;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under the build's renamed name b8.b0_2: hands on to the real one. */
public final class b0_2 {
    private b0_2() {
    }

    /** mapCapacity. */
    public static int i0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** hashMapOf(pairs). */
    public static HashMap h0(a8.j_2... pairs) {
        HashMap map = new HashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (a8.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** toMutableMap. */
    public static LinkedHashMap o0(Map map) {
        return new LinkedHashMap(map);
    }
}
