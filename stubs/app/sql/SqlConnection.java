package app.sql;

/** Stand-in for androidx.sqlite.SQLiteConnection under the name app.sql.SqlConnection. */
public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
