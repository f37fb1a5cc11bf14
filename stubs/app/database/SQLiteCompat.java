package app.database;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under the build's name app.database.SQLiteCompat: the lazily found SQLiteDatabase.getThreadSession, or null. */
public final class SQLiteCompat {
    public static final a8.o_2 threadSessionMethod = a8.o_2.of(kotlin.LazyKt.lazy(() -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }));
}
