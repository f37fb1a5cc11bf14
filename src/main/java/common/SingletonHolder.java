/*
 * getInstance has two lazy-creation paths. With a creator, it caches the creator's result in this
 * holder's volatile instance field. Without one, it calls openDatabase, which caches in the static
 * AppDatabase.instance instead. Both paths use double-checked locking, so concurrent first calls
 * still create only one object.
 */
package common;

import android.content.Context;
import androidx.room.Room;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.data.AppDatabase;

/**
 * Holds one instance per process, made on first request from the application context. Built
 * with a creator it serves any companion (getInstance); built without one it is AppDatabase's
 * companion, which opens the database file with the schema's migrations and keeps it in
 * AppDatabase.instance.
 */
public class SingletonHolder<T> {
    private final Function1<Context, T> creator;
    /**
     * volatile lets the first check, made without the lock, see a fully published value written by
     * another thread.
     */
    private volatile T instance;

    public SingletonHolder(Function1<Context, T> creator) {
        this.creator = creator;
    }

    public SingletonHolder() {
        this(null);
    }

    private static AppDatabase openDatabase(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                // The value is read again under the lock, because another thread may have built
                // the database between the first check and entering this block.
                database = AppDatabase.instance;
                if (database == null) {
                    // The application context is used so the database does not hold on to whatever
                    // context the first caller passed in.
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                            .addMigrations(AppDatabase.migration16to17, AppDatabase.migration24to25).build();
                    AppDatabase.instance = database;
                }
            }
        }
        return database;
    }

    public T getInstance(Context context) {
        if (creator == null) {
            // This path never uses the instance field, and the cast to T holds only when T is
            // AppDatabase.
            return (T) openDatabase(context);
        }
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = creator.invoke(context);
                    instance = value;
                }
            }
        }
        return value;
    }

    public T getDatabase(Context context) {
        return getInstance(context);
    }
}
