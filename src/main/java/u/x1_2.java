/*
 * Database reads on a given connection. invoke picks, by kind, one of three table readers and the
 * WHERE text to pass it. Each reader runs a SELECT, steps through every row, builds one object per
 * row and closes the statement in a finally block.
 */
package u;

import app.converters.Converters;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import java.util.ArrayList;
import java.util.List;

/**
 * The search's database reads, one a kind, each given the open connection: 18 favourite
 * shortcuts, 19 every enabled shortcut, 20 every contact grouped by lookup key, 21 favourite
 * contacts, 22 favourite engines, 23 every engine in its order.
 */
public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    /**
     * dao is accepted but not kept, so both constructors give the same object for the same kind.
     */
    public x1_2(Object dao, int kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object connection) {
        r5.a_2 c = (r5.a_2) connection;
        switch (kind) {
            case 18: return shortcuts(c, "favorite = 1 AND disabled = 0 ORDER BY `order`");
            case 19: return shortcuts(c, "disabled = 0");
            // WHERE 1 matches every row, so only the ORDER BY shapes the result.
            case 20: return contacts(c, "1 ORDER BY lookup_key");
            case 21: return contacts(c, "favorite = 1 ORDER BY `order`");
            // Favourite engines sort by favorite_order, not by order, so the favourite list and
            // the full list can order engines differently.
            case 22: return engines(c, "favorite = 1 ORDER BY favorite_order");
            // Every kind not listed, not only 23, reads all engines.
            default: return engines(c, "1 ORDER BY `order`");
        }
    }

    private static List<AppShortcut> shortcuts(r5.a_2 connection, String where) {
        // The WHERE text is joined into the SQL string; it only ever comes from the constant
        // strings in invoke.
        r5.c_2 s = connection.Q("SELECT app_id, shortcut_id, name, icon_res, intents, favorite, t9, package_t9, `order`, disabled FROM app_shortcut WHERE " + where);
        try {
            List<AppShortcut> rows = new ArrayList<>();
            while (s.M()) {
                // Columns are read by position, so these indexes must follow the SELECT list.
                // Booleans are stored as integers, and any nonzero value counts as true.
                rows.add(new AppShortcut(s.i(0), s.i(1), s.i(2), (int) s.getLong(3), Converters.toIntents(s.i(4)), s.getLong(5) != 0,
                        s.i(6), s.i(7), (int) s.getLong(8), s.getLong(9) != 0));
            }
            // An empty result gives an empty list, never null.
            return rows;
        } finally {
            // The finally block closes the statement even when reading a row throws.
            s.close();
        }
    }

    private static List<Contact> contacts(r5.a_2 connection, String where) {
        r5.c_2 s = connection.Q("SELECT id, name, data, type, lookup_key, is_super_primary, t9_name, t9_data, favorite, `order`, nickname, t9_nickname FROM contacts WHERE " + where);
        try {
            List<Contact> rows = new ArrayList<>();
            while (s.M()) {
                // The contact id stays a long, while the engine's id and order columns are
                // narrowed to int by a cast, so values beyond int range would wrap.
                rows.add(new Contact(s.getLong(0), s.i(1), s.i(2), s.i(3), s.i(4), s.getLong(5) != 0, s.i(6), s.i(7), s.getLong(8) != 0,
                        (int) s.getLong(9), s.i(10), s.i(11)));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    private static List<ExternalSearchEngine> engines(r5.a_2 connection, String where) {
        r5.c_2 s = connection.Q("SELECT id, `order`, favorite_order, name, uri, favorite FROM external_search_engines WHERE " + where);
        try {
            List<ExternalSearchEngine> rows = new ArrayList<>();
            while (s.M()) {
                rows.add(new ExternalSearchEngine((int) s.getLong(0), (int) s.getLong(1), (int) s.getLong(2), s.i(3), s.i(4), s.getLong(5) != 0));
            }
            return rows;
        } finally {
            s.close();
        }
    }
}
