/*
 * Each instance holds one of several one-argument bodies, picked by kind, and two captured values,
 * first and second, whose types depend on kind. j(argument) casts them for its branch and runs the
 * body. The body either passes a mapped value on to a mediator or runs a DAO step on the
 * connection passed in as argument. Every handled branch returns a8.s_2.a, and an unknown kind
 * throws.
 */
package androidx.lifecycle;

import app.dao.AppInfo;
import app.dao.AppInfoDao;
import app.dao.ShortcutDao;
import java.util.List;

/**
 * R8-merged group of one-argument lambdas, kind picking the body. Kind 0 is lifecycle's
 * Transformations.map body (the mediator "first" takes "second" applied to the value). Database kinds: 19 fills the
 * shortcut lists of one batch of the map it is given (AppInfoDao.loadShortcuts over the kept
 * connection), 20 deletes the app_info rows of the kept ids, 21 updates the kept app row,
 * 23 inserts the kept shortcuts; each runs on the connection it is given (but 19).
 */
public final class e1_2 implements q8.c_2 {
    /**
     * Fixed at construction; the value of kind decides how first, second and the argument of j are
     * cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 0:
                // Transformations.map: the mediator takes the mapped value of each source value.
                ((MediatorLiveData) first).j(((kotlin.jvm.functions.Function1) second).invoke(argument));
                return a8.s_2.a;
            case 19:
                ((AppInfoDao) first).loadShortcuts((r5.a_2) second, (r.g_2) argument);
                return a8.s_2.a;
            case 20: {
                List ids = (List) second;
                StringBuilder sql = new StringBuilder("DELETE FROM app_info WHERE id IN (");
                // The placeholder helper is given ids.size(), so the IN clause has one slot for
                // each binding made below.
                z5.b0_2.o(sql, ids.size());
                sql.append(")");
                r5.c_2 statement = ((r5.a_2) argument).Q(sql.toString());
                try {
                    for (int i = 0; i < ids.size(); i++) {
                        // Bind indexes start at 1, hence i + 1; for example, three ids bind
                        // indexes 1, 2 and 3. Every id is bound as a String.
                        statement.h((String) ids.get(i), i + 1);
                    }
                    statement.M();
                } finally {
                    // Closing in finally frees the statement even when a bind or the execution
                    // throws.
                    statement.close();
                }
                return a8.s_2.a;
            }
            case 21:
                ((AppInfoDao) first).updateAdapter.N((r5.a_2) argument, (AppInfo) second);
                return a8.s_2.a;
            case 23:
                ((ShortcutDao) first).insertAdapter.N((r5.a_2) argument, (List) second);
                return a8.s_2.a;
            default:
                // An unlisted kind is a caller error and fails at once instead of returning a
                // value.
                throw new IllegalArgumentException("e1_2 kind " + kind);
        }
    }
}
