package sqlite;

import android.content.ContentValues;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the build's name sqlite.Database (joins
 * s5.a_2, whose j is execSQL): the members TaskHost and WorkSpecCleaner call.
 */
public interface Database extends s5.a_2 {
    default void execute(String sql) {
        j(sql);
    }

    int update(ContentValues values, Object[] whereArgs);

    void beginTransaction();

    /** setTransactionSuccessful */
    void markSuccessful();

    void endTransaction();
}
