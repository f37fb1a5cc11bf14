package app.queries;

import app.compose.LambdaDispatch;
import app.converters.Converters;
import app.dao.AppShortcut;
import app.dao.ShortcutDao;

import java.util.ArrayList;
import java.util.Collections;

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
        r8.k_2.e(connection, "_connection");
        if (this.kind == 4) {
            return new LambdaDispatch(24, "SELECT * FROM app_info WHERE package_name = ?", Collections.singletonList(this.packageName)).j(connection);
        }
        String ofPackage = this.kind == 3 ? "app_info WHERE package_name = ?1" : "app_shortcut WHERE substr(app_id, 1, length(?1) + 1) = ?1 || '/'";
        r5.c_2 statement = connection.Q((this.kind == 7 ? "SELECT app_id, shortcut_id, name, icon_res, intents, favorite, t9, package_t9, `order`, disabled FROM " : "DELETE FROM ") + ofPackage);
        try {
            statement.h(this.packageName, 1);
            if (this.kind != 7) {
                statement.M();
                return a8.s_2.a;
            }
            ArrayList shortcuts = new ArrayList();
            while (statement.M()) {
                shortcuts.add(new AppShortcut(statement.i(0), statement.i(1), statement.i(2), (int) statement.getLong(3), Converters.toIntents(statement.i(4)),
                        statement.getLong(5) != 0, statement.i(6), statement.i(7), (int) statement.getLong(8), statement.getLong(9) != 0));
            }
            return shortcuts;
        } finally {
            statement.close();
        }
    }
}
