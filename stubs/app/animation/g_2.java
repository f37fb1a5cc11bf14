package app.animation;

/** Stand-in for the R8-merged static class app.animation.g_2 (alias of i6.g_2). SQLite part: v = SQLite.execSQL. Other parts add their own members. */
public final class g_2 {
    private g_2() {
    }

    public static void v(r5.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static String n0(String text) {
        return i6.g_2.n0(text);
    }
}
