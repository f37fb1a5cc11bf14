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

    /** mapOf(pairs): a read-only map keeping the pairs' order. */
    public static java.util.Map fromArray(Pair[] pairs) {
        // Kotlin's mapOf gives a plain LinkedHashMap, or the empty map for no pairs; this stub
        // wraps the map as unmodifiable, so casting it and putting a value throws here.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    /** lastIndex of a list. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** MapsKt.getValue(map, key): throws when the key is missing. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** A read-only view of a map. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** Foundation text part: adds an option to a text toolbar's menu. */
    public static void addMenuItem(Object callback, int id, String title, int order, Object onClick) {
        ((app.toolbar.ComposeCallback) callback).addItem(id, title, order, onClick);
    }
}
