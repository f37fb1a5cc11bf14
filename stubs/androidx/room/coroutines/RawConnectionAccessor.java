package androidx.room.coroutines;

/** Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection's underlying connection. */
public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection getRawConnection();
}
