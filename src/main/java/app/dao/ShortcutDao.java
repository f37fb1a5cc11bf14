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
}
