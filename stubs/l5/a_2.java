package l5;

/**
 * Stand-in for androidx.room.migration.Migration under the build's renamed name l5.a_2: a step from
 * one schema version to the next. a = migrate(connection), which by default runs b =
 * migrate(database) with its SQL executed on the same connection.
 */
public abstract class a_2 {
    public final int fromVersion;
    public final int toVersion;

    public a_2(int fromVersion, int toVersion) {
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }

    public void a(r5.a_2 connection) {
        // Room does this only for a SupportSQLiteConnection, else throws NotImplementedError.
        b(sql -> androidx.sqlite.SQLite.execSQL(connection, sql));
    }

    public void b(s5.a_2 database) {
        throw new UnsupportedOperationException("Migration " + fromVersion + " to " + toVersion + " runs no SQL");
    }
}
