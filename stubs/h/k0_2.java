package h;

/** Stand-in for the R8-merged static class h.k0_2. Room part: s = DBUtil.foreignKeyCheck on app_launch, the table its one caller rebuilds. */
public final class k0_2 {
    private k0_2() {
    }

    public static void s(r5.a_2 connection) {
        androidx.room.util.DBUtil.foreignKeyCheck(connection, "app_launch");
    }
}
