package app.transaction;

/** Stand-in for a Room connection that carries its database, under the build's name app.transaction.AppDatabase2. */
public abstract class AppDatabase2 implements app.sqlite.SqlConnection {
    public Object database;
}
