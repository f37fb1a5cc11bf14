package app.queries;

/** Kind 2 deletes the app_icon_2 rows of one icon pack, on the connection given. */
public final class PackageStatement implements q8.c_2 {
    public final String packageName;
    public final int kind;

    public PackageStatement(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        r5.a_2 connection = (r5.a_2) obj;
        r8.k_2.e(connection, "_connection");
        r5.c_2 statement = connection.Q("DELETE FROM app_icon_2 WHERE icon_pack = ?");
        try {
            statement.h(this.packageName, 1);
            statement.M();
            return a8.s_2.a;
        } finally {
            statement.close();
        }
    }
}
