package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.room.Room: databaseBuilder builds the generated class (the database
 * class's name with _Impl) and opens it with the given migrations.
 */
public final class Room {
    private Room() {
    }

    public static <T extends h5.u_2> Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        // Room itself rejects a null or blank name here with IllegalArgumentException; this stub
        // passes any name on.
        return new Builder<>(context, type, name);
    }

    public static <T extends h5.u_2> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> type) {
        return new Builder<>(context, type, null);
    }

    public static final class Builder<T extends h5.u_2> {
        private final Context context;
        private final Class<T> type;
        private final String name;
        private final List<l5.a_2> migrations = new ArrayList<>();

        Builder(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public Builder<T> addMigrations(l5.a_2... steps) {
            migrations.addAll(Arrays.asList(steps));
            return this;
        }

        public T build() {
            T database;
            try {
                database = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the implementation of " + type.getName(), e);
            }
            database.init(context, name, migrations);
            return database;
        }
    }
}
