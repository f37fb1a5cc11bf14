/*
 * Holds one database reference, fixed at construction.
 */
package app.dao;

public final class DatabaseHolder {
    public final h5.u_2 database;

    public DatabaseHolder(h5.u_2 database) {
        this.database = database;
    }
}
