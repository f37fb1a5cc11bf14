package androidx.sqlite;

/** Stand-in for androidx.sqlite.SQLiteStatement: binds 1-based parameters, steps over result rows. */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement on first call; true while a result row is current. */
    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Rewinds so that the next step runs the statement again with the same bindings. */
    void reset();

    @Override
    void close();
}
