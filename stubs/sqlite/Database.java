package sqlite;

import android.content.ContentValues;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the build's name sqlite.Database: the members TaskHost calls. */
public interface Database {
    void execute(String sql);

    int update(ContentValues values, Object[] whereArgs);
}
