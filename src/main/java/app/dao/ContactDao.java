/*
 * Gives access to the contacts table: replaceContacts reads, deletes and reinserts within one
 * write call, and insertContacts issues one FavoriteUpdateLambda per backup entry.
 */
package app.dao;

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

    /** Replaces every contacts row; a number of a contact that comes back keeps its favourite flag and order. */
    public final void replaceContacts(java.util.List<Contact> contacts) {
        h2.c_2.O(this.database, false, true, connection -> {
            java.util.HashMap<String, int[]> kept = new java.util.HashMap<>();
            // This read must come before the DELETE, or nothing would be carried over. Keys join
            // lookup key and data with a newline, and a later row with the same key overwrites an
            // earlier one.
            r5.c_2 statement = ((r5.a_2) connection).Q("SELECT `data`, `lookup_key`, `favorite`, `order` FROM contacts WHERE favorite = 1 OR `order` <> 0");
            try {
                while (statement.M()) {
                    kept.put(statement.i(1) + "\n" + statement.i(0), new int[]{(int) statement.getLong(2), (int) statement.getLong(3)});
                }
            } finally {
                statement.close();
            }
            statement = ((r5.a_2) connection).Q("DELETE FROM contacts");
            try {
                statement.M();
            } finally {
                statement.close();
            }
            java.util.ArrayList<Contact> merged = new java.util.ArrayList<>();
            for (Contact contact : contacts) {
                int[] old = kept.get(contact.lookupKey + "\n" + contact.data);
                // Example: a stored row with lookup key k, data 555, favorite 1 and order 3 turns
                // a new contact with that key and data into a copy with favourite true and order
                // 3.
                merged.add(old == null ? contact : new Contact(contact, old[0] != 0, old[1]));
            }
            this.updateAdapter.N((r5.a_2) connection, merged);
            return a8.Unit.a;
        });
    }

    /** The contacts marked favourite or ordered, for a backup. */
    public final java.util.List<app.backup.DataEntry> getContacts() {
        return (java.util.List<app.backup.DataEntry>) h2.c_2.O(this.database, true, false, new DatabaseQueries(6));
    }

    /** Puts restored favourite flags back on the matching contact rows, one update each. */
    public final void insertContacts(java.util.List<app.backup.DataEntry> entries) {
        for (app.backup.DataEntry entry : entries) {
            // The entry's order is matched, not written, so a row with another order keeps its
            // flag; an empty list makes no calls.
            h2.c_2.O(this.database, false, true, new FavoriteUpdateLambda(entry.favorite ? 1 : 0, entry.order, entry.lookupKey, entry.data));
        }
    }
}
