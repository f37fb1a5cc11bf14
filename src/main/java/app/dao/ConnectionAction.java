/*
 * Wraps one ExternalSearchEngine and a kind code as a Kotlin Function1 that takes a SQLite
 * connection and passes it, with the entity, to one SearchEngineDao adapter.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAction implements Function1 {
    public final SearchEngineDao owner;
    public final ExternalSearchEngine argument;
    public final int kind;

    public ConnectionAction(SearchEngineDao searchEngineDao_Impl, ExternalSearchEngine externalSearchEngine, int i) {
        // kind is fixed here: 0 picks the insert adapter, 1 the update adapter, and any other
        // value the delete adapter.
        this.kind = i;
        owner = searchEngineDao_Impl;
        argument = externalSearchEngine;
    }

    // kind selects which adapter of the DAO runs on the connection for the single entity
    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        // Casting null succeeds, so a null argument still reaches checkNotNullParameter and throws
        // there.
        SQLiteConnection sqlConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                owner.insertAdapter.O((r5.a_2) sqlConnection, argument);
                // Function1 must return an object, so each branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                owner.updateAdapter.N((r5.a_2) sqlConnection, argument);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                owner.deleteAdapter.N((r5.a_2) sqlConnection, argument);
                return Unit.INSTANCE;
        }
    }
}
