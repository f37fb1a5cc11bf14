package h3;

import java.io.InputStream;

/**
 * Stand-in for a static class the build merged under h3.e_2; holds the union of what its callers
 * use. okio.Okio: e = buffer(source), f0 = source(InputStream).
 */
public final class e_2 {
    private e_2() {
    }

    public static na.p_2 e(InputStream source) {
        return new na.p_2(source);
    }

    public static InputStream f0(InputStream stream) {
        return stream;
    }

    /**
     * Room part (RelationUtil.recursiveFetchMap): hands map to fetch in batches of at most 999
     * keys, each batch a map of its own holding the same values, so the fetch fills them in place.
     */
    public static void Y(r.g_2 map, kotlin.jvm.functions.Function1 fetch) {
        r.g_2 batch = new r.g_2(999);
        for (int i = 0; i < map.size(); i++) {
            batch.put(map.keyAt(i), map.valueAt(i));
            if (batch.size() == 999) {
                // Entries that fetch puts into batch never reach map, where Room copies them back
                // for relations that are not collections.
                fetch.invoke(batch);
                batch = new r.g_2(999);
            }
        }
        if (batch.size() > 0) {
            fetch.invoke(batch);
        }
    }

    /** Compose runtime part: n0 = the diagnostic stack trace of a group or slot (from source information, which is not recorded here: none). */
    public static java.util.List<Object> n0(app.slots.u2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
