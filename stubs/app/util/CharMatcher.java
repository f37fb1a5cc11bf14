package app.util;

/** Stand-in for Room's DBUtil statics under the build's name app.util.CharMatcher (as app.text.CharMatcher's Room part): withContext runs a block on the database, query runs a statement. */
public final class CharMatcher {
    public static Object withContext(h5.u_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }

    public static android.database.Cursor query(h5.u_2 database, app.sqlite.SqlStatement statement) {
        return (android.database.Cursor) database.run(true, false,
                connection -> ((androidx.sqlite.driver.FrameworkConnection) connection).db.rawQuery(statement.sql, statement.stringArgs()));
    }
}
