package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's Android driver connection: wraps one android.database.sqlite
 * database and answers under every connection name the code uses.
 */
public final class FrameworkConnection implements database.SqlConnection, app.sql.SqlConnection, app.sqlite.SqlConnection, androidx.room.coroutines.RawConnectionAccessor {
    public final SQLiteDatabase db;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public FrameworkStatement prepare(String sql) {
        return new FrameworkStatement(db, sql);
    }

    @Override
    public FrameworkStatement Q(String sql) {
        return prepare(sql);
    }

    @Override
    public FrameworkConnection getRawConnection() {
        return this;
    }

    @Override
    public void close() {
        db.close();
    }
}
