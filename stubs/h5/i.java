package h5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker under the build's renamed name h5.i: temporary
 * triggers mark each written table in a temporary log; after a write the database calls refresh,
 * which tells the observers of the marked tables.
 */
public class i {
    public final u_2 database;
    public final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadowTables and viewTables, so an observer that names a view is never told; Room
     * maps views to their base tables.
     */
    public i(u_2 database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Sets up the log table and the triggers on a newly opened connection. */
    public void init(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are made for every table at once, while Room creates them only for tables that
        // an observer watches.
        for (int id = 0; id < tableNames.length; id++) {
            SQLite.execSQL(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks, then tells every observer of a marked table. */
    public void refresh(SQLiteConnection connection) {
        Set<String> changed = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tableNames[(int) statement.getLong(0)].toLowerCase(Locale.ROOT));
            }
        } finally {
            statement.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        // Unknown table names are accepted and never match, where Room throws
        // IllegalArgumentException.
        Observer observer = new Observer(Arrays.asList(tables), onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public static final class Observer {
        public final List<String> tables;
        public final Runnable onInvalidated;

        Observer(List<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
