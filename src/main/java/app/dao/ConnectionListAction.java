/*
 * Wraps a list of entities and a kind code as a Kotlin Function1 over a SQLite connection, handing
 * the whole list to one SearchEngineDao adapter in a single call.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConnectionListAction implements Function1 {
    public final SearchEngineDao owner;
    public final List arguments;
    public final int kind;

    public ConnectionListAction(SearchEngineDao searchEngineDao_Impl, List list, int i) {
        // kind 0 routes the list to updateAdapter.O; every other value, not only 1, routes it to
        // insertAdapter.N.
        this.kind = i;
        owner = searchEngineDao_Impl;
        arguments = list;
    }

    // kind selects which adapter of the DAO runs on the connection for the entity list
    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                owner.updateAdapter.O((r5.a_2) sqlConnection, arguments);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                owner.insertAdapter.N((r5.a_2) sqlConnection, arguments);
                return Unit.INSTANCE;
        }
    }
}
