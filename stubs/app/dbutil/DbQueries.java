package app.dbutil;

/** Stand-in for androidx.room.util.DBUtil under the build's name app.dbutil.DbQueries: execute = performBlocking, as h2.c_2.O. */
public final class DbQueries {
    private DbQueries() {
    }

    public static Object execute(app.db.Database database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        // Unlike Room's performBlocking, no off-main-thread assertion runs first.
        return database.run(readOnly, inTransaction, block);
    }
}
