package util;

/** Stand-in for androidx.room.util.SQLiteStatementUtil under the name util.MathUtils (getColumnIndex = getColumnIndexOrThrow). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return t8.b_2.D(statement, name);
    }
}
