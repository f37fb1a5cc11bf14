/*
 * Runs a single DELETE with one ? placeholder on the given connection, and kind picks the table.
 * The key is handed to the statement as position 1.
 */
package app.ui2;

/** Deletes the rows of one icon pack, on the connection given: kind 1 its icon_pack_2 row, kind 2 its app_icon_2 rows. */
public final class DeleteByKey implements q8.c_2 {
    public final String key;
    public final int kind;

    public DeleteByKey(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        r5.a_2 connection = (r5.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        // Any kind other than 1 falls through to the app_icon_2 statement.
        r5.c_2 statement = connection.Q(kind == 1 ? "DELETE FROM icon_pack_2 WHERE packageName = ?" : "DELETE FROM app_icon_2 WHERE icon_pack = ?");
        try {
            statement.h(this.key, 1);
            statement.M();
            return a8.s_2.a;
        } finally {
            statement.close();
        }
    }
}
