package app.sql;

/** Stand-in for androidx.sqlite.SQLiteStatement under the name app.sql.SqlStatement. */
public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
