package app.dao;

import app.converters.Converters;

/**
 * DAO for shortcuts. One adapter gets this instance, and the others get the fixed code 3.
 */
public final class ShortcutDao {
    public final Converters tracker = new Converters();
    public final h5.u_2 database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityStatementAdapter updateAdapter;
    public final EntityStatementAdapter deleteAdapter;

    public ShortcutDao(h5.u_2 database) {
        this.database = database;
        final int i = 3;
        this.insertAdapter = new EntityInsertionAdapter(i, this);
        this.updateAdapter = new EntityStatementAdapter(this);
        this.deleteAdapter = new EntityStatementAdapter(i);
    }

    /**
     * Replaces the app_shortcut rows of one package (every row when packageName is null) with
     * shortcuts; a shortcut that comes back keeps its favourite flag and order.
     */
    public final void replaceShortcuts(String packageName, java.util.List<AppShortcut> shortcuts) {
        String where = packageName == null ? "" : " AND substr(app_id, 1, ?) = ?";
        h2.c_2.O(this.database, false, true, connection -> {
            java.util.HashMap<String, int[]> kept = new java.util.HashMap<>();
            r5.c_2 statement = ((r5.a_2) connection).Q("SELECT app_id, shortcut_id, favorite, `order` FROM app_shortcut WHERE (favorite = 1 OR `order` <> 0)" + where);
            try {
                bindPackage(statement, packageName);
                while (statement.M()) {
                    kept.put(statement.i(0) + "/" + statement.i(1), new int[]{(int) statement.getLong(2), (int) statement.getLong(3)});
                }
            } finally {
                statement.close();
            }
            statement = ((r5.a_2) connection).Q("DELETE FROM app_shortcut WHERE 1" + where);
            try {
                bindPackage(statement, packageName);
                statement.M();
            } finally {
                statement.close();
            }
            java.util.ArrayList<AppShortcut> merged = new java.util.ArrayList<>();
            for (AppShortcut s : shortcuts) {
                int[] old = kept.get(s.compositeKey);
                merged.add(old == null ? s : new AppShortcut(s.appId, s.shortcutId, s.name, s.iconRes, s.intents, old[0] != 0, s.t9, s.packageT9, old[1], s.disabled));
            }
            this.insertAdapter.N((r5.a_2) connection, merged);
            return a8.Unit.a;
        });
    }

    /** Binds the "package/" prefix that an app_id of that package starts with. */
    private static void bindPackage(r5.c_2 statement, String packageName) {
        if (packageName != null) {
            statement.c(1, packageName.length() + 1);
            statement.h(packageName + "/", 2);
        }
    }

    /** The shortcuts marked favourite or ordered, for a backup. */
    public final java.util.List<app.backup.AppShortcutEntry> getAppShortcuts() {
        return (java.util.List<app.backup.AppShortcutEntry>) h2.c_2.O(this.database, true, false, new DatabaseQueries(4));
    }

    /** Puts restored favourite flags and order back on the matching shortcut rows. */
    public final void insertAppShortcuts(java.util.List<app.backup.AppShortcutEntry> entries) {
        h2.c_2.O(this.database, false, true, connection -> {
            this.deleteAdapter.O((r5.a_2) connection, entries);
            return a8.Unit.a;
        });
    }
}
