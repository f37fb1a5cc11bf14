package app.sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection under the build's name app.sqlite.SqlConnection. */
public interface SqlConnection {
}
