package androidx.room.util;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.room.util.DBUtil: the helpers the open delegate and migrations call. */
public final class DBUtil {
    private DBUtil() {
    }

    /** Drops the triggers that keep full-text tables in step with their content tables. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_%'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /** Throws when rows of the table break a foreign key, naming each broken reference. */
    public static void foreignKeyCheck(SQLiteConnection connection, String table) {
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_check(`" + table + "`)");
        try {
            StringBuilder message = new StringBuilder();
            while (statement.step()) {
                message.append("\n  row ").append(statement.getLong(1)).append(" of ").append(statement.getText(0))
                        .append(" references a missing row of ").append(statement.getText(2));
            }
            if (message.length() > 0) {
                throw new IllegalStateException("Foreign key violation(s) detected in '" + table + "':" + message);
            }
        } finally {
            statement.close();
        }
    }
}
