package database;

/** Stand-in for androidx.sqlite.SQLiteConnection under the name database.SqlConnection. */
public interface SqlConnection extends r5.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
