package app.dao;

/**
 * Both adapters are built with code 4. The database handle is fixed.
 */
public final class ContactDao {
    public final h5.u_2 database;
    public final EntityInsertionAdapter updateAdapter;
    public final EntityStatementAdapter deleteAdapter;

    public ContactDao(h5.u_2 database) {
        this.database = database;
        final int i = 4;
        this.updateAdapter = new EntityInsertionAdapter(i);
        this.deleteAdapter = new EntityStatementAdapter(i);
    }
}
