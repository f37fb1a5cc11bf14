package app.db;

/** Stand-in for androidx.room.RoomDatabase under the name app.db.Database; h5.u_2 extends it and does the work. */
public abstract class Database {
    public abstract Object run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block);
}
