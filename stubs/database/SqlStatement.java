package database;

/** Stand-in for androidx.sqlite.SQLiteStatement under the name database.SqlStatement. */
public interface SqlStatement extends r5.c_2 {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
