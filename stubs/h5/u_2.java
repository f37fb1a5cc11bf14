package h5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.FrameworkConnection;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.RoomDatabase under the build's renamed name h5.u_2. The generated
 * subclass gives its migrations (d), invalidation tracker (e) and open delegate (f); init opens
 * the file through android.database.sqlite, creates or migrates it to the delegate's version,
 * validates and opens it. run is what every DAO call goes through.
 */
public abstract class u_2 extends app.db.Database {
    private final ReentrantLock lock = new ReentrantLock();
    private FrameworkConnection connection;
    private i invalidationTracker;

    /** Migrations generated for the schema (auto-migrations), given the specs. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract i e();

    public abstract x_2 f();

    public abstract java.util.Set k();

    public abstract LinkedHashMap m();

    /** Opens the named file (or a memory database for a null name) and brings it to the schema's version. */
    public void init(Context context, String name, List<l5.a_2> migrations) {
        SQLiteDatabase db;
        if (name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            // Opens with the platform defaults and no write-ahead logging, which Room turns on by
            // default where the device allows it.
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new FrameworkConnection(db);
        invalidationTracker = e();
        RoomOpenDelegate delegate = (RoomOpenDelegate) f();
        List<l5.a_2> all = new ArrayList<>(d(new LinkedHashMap()));
        all.addAll(migrations);
        int version = db.getVersion();
        db.beginTransaction();
        try {
            if (version == 0) {
                // No identity hash is written on create, unlike Room; the next open finds none,
                // validates the schema and writes it then.
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            } else if (version != delegate.version) {
                List<l5.a_2> path = path(all, version, delegate.version);
                delegate.onPreMigrate(connection);
                for (l5.a_2 migration : path) {
                    migration.a(connection);
                }
                validate(delegate);
                delegate.onPostMigrate(connection);
                writeIdentity(delegate);
            } else {
                checkIdentity(delegate);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(connection);
    }

    private static List<l5.a_2> path(List<l5.a_2> migrations, int from, int to) {
        List<l5.a_2> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            l5.a_2 best = null;
            for (l5.a_2 migration : migrations) {
                if (migration.fromVersion == current && migration.toVersion <= to && (best == null || migration.toVersion > best.toVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + current + " to " + to + " was required but not found.");
            }
            path.add(best);
            current = best.toVersion;
        }
        if (current != to) {
            throw new IllegalStateException("No migration path from " + from + " to " + to + ".");
        }
        return path;
    }

    private void validate(RoomOpenDelegate delegate) {
        RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    private void writeIdentity(RoomOpenDelegate delegate) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** A file at the schema's version must carry its identity hash, or pass validation where it has none. */
    private void checkIdentity(RoomOpenDelegate delegate) {
        String stored = null;
        SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasTable;
        try {
            hasTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasTable) {
            statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42");
            try {
                if (statement.step()) {
                    stored = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        if (stored == null) {
            // Room also calls onPostMigrate on this path, and throws where the master table exists
            // but holds no row.
            validate(delegate);
            writeIdentity(delegate);
        } else if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + stored);
        }
    }

    public void internalInitInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        invalidationTracker.init(connection);
    }

    public i getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block on the connection, in a transaction if asked; after a write outside any
     * transaction, the tracker tells the observers of the written tables.
     */
    @Override
    public Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        // One connection serves every call under this lock, so reads and writes never overlap;
        // Room spreads reads over a pool of connections.
        lock.lock();
        try {
            Object result;
            SQLiteDatabase db = connection.db;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            if (!readOnly && !db.inTransaction()) {
                // Observers run here, on the calling thread and before run returns, while Room
                // refreshes its tracker asynchronously.
                invalidationTracker.refresh(connection);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        connection.close();
    }
}
