package persistence;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's coroutine helpers under the name persistence.RoomCalls: observe =
 * createFlow, runSuspending = DBUtil.performSuspending (runs at once and returns the result).
 */
public final class RoomCalls {
    private RoomCalls() {
    }

    public static kotlinx.coroutines.flow.Flow observe(h5.u_2 database, boolean inTransaction, String[] tables, Function1 block) {
        return new j5.i(database, inTransaction, tables, block);
    }

    public static Object runSuspending(h5.u_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }
}
