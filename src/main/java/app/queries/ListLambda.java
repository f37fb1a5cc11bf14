/*
 * Runs one statement per instance on the connection it is given. Kinds 4 and 7 read and return
 * lists. Kind 3 deletes the package's app_info rows. Every other kind deletes its shortcut rows
 * and returns Unit. Reads and deletes for the same kind family use the same match, so what 7
 * returns is what the shortcut delete removes.
 */
package app.queries;

import app.compose.LambdaDispatch;
import app.database.AppDatabaseQuery;
import app.dao.AppShortcut;
import app.dao.ShortcutDao;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * The statements of one package's app and shortcut replacement, one a kind, each run on the
 * connection given: 3 deletes the package's app_info rows and 4 reads them; 6 deletes the
 * app_shortcut rows whose app id starts with "package/" and 7 reads them.
 */
public final class ListLambda implements q8.c_2 {
    public final String packageName;
    public final int kind;

    public ListLambda(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    public ListLambda(String packageName, ShortcutDao shortcutDao, int kind) {
        this(packageName, kind);
    }

    @Override
    public final Object j(Object obj) {
        r5.a_2 connection = (r5.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        if (this.kind == 4) {
            return new LambdaDispatch(24, "SELECT * FROM app_info WHERE package_name = ?", Collections.singletonList(this.packageName)).j(connection);
        }
        if (this.kind == 7) {
            ArrayList shortcuts = new ArrayList();
            for (Object row : (java.util.List) new AppDatabaseQuery(19).j(connection)) {
                // The trailing slash matters: for package "com.a", this keeps "com.a/Main" but not
                // "com.ab/Main". All shortcuts are read first and filtered in memory.
                if (((AppShortcut) row).appId.startsWith(this.packageName + "/")) {
                    shortcuts.add(row);
                }
            }
            return shortcuts;
        }
        // The shortcut delete tests the same prefix in SQL: the first length(?1)+1 characters must
        // equal ?1 followed by '/'. For "com.a", the first 6 characters are compared with
        // "com.a/".
        r5.c_2 statement = connection.Q("DELETE FROM " + (this.kind == 3 ? "app_info WHERE package_name = ?1" : "app_shortcut WHERE substr(app_id, 1, length(?1) + 1) = ?1 || '/'"));
        try {
            // ?1 appears twice in the shortcut statement, but one bind covers both because both
            // references name the same parameter.
            statement.h(this.packageName, 1);
            statement.M();
            return a8.s_2.a;
        } finally {
            // Closed in finally, so a failing delete does not leave the statement open.
            statement.close();
        }
    }
}
