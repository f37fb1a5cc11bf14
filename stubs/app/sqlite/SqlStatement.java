package app.sqlite;

/** Stand-in for androidx.room.RoomSQLiteQuery under the build's name app.sqlite.SqlStatement: the SQL and its bound arguments (1-based). */
public final class SqlStatement {
    public final String sql;
    public final Object[] args;

    private SqlStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlStatement acquire(String sql, int argCount) {
        return new SqlStatement(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /**
     * Empty; RoomSQLiteQuery.release returns the query to a pool for acquire to reuse, whereas
     * acquire here always allocates.
     */
    public void release() {
    }

    /** The arguments as rawQuery takes them. */
    public String[] stringArgs() {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return values;
    }
}
