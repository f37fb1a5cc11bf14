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
     * Replaces the app_shortcut rows of one package's apps with shortcuts in one transaction; a
     * shortcut that comes back keeps its favourite flag and order.
     */
    public final void replaceShortcuts(String packageName, java.util.List<AppShortcut> shortcuts) {
        h2.c_2.O(this.database, false, true, new app.compose.ActionDispatcher2(this, packageName, shortcuts, 15));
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
