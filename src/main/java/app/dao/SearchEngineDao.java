/*
 * Reads and writes external search engines. Single inserts go through the kind 5 insertion
 * adapter, which falls into the external_search_engines branch with INSERT OR ABORT, and the list
 * methods serve backup and restore.
 */
package app.dao;

import h5.u_2;
import h8.i;

public final class SearchEngineDao {
    public final u_2 database;
    public final EntityInsertionAdapter insertAdapter = new EntityInsertionAdapter(5);
    public final EntityStatementAdapter deleteAdapter = new EntityStatementAdapter(5);
    public final EntityStatementAdapter updateAdapter = new EntityStatementAdapter(6);

    public SearchEngineDao(u_2 database) {
        this.database = database;
    }

    public final Object insertEngine(ExternalSearchEngine externalSearchEngine, i continuation) {
        ConnectionAction action = new ConnectionAction(this, externalSearchEngine, 0);
        Object result = h2.c_2.Q(continuation, this.database, false, true, action);
        // When the wrapped call suspends, the suspension marker is passed up to the caller;
        // otherwise a fixed completion value replaces the call's result.
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a8.s_2.a;
    }

    /** Every engine, for a backup. */
    public final java.util.List<ExternalSearchEngine> getSearchEngines() {
        return (java.util.List<ExternalSearchEngine>) h2.c_2.O(this.database, true, false, new DatabaseQueries(9));
    }

    /** Inserts restored engines. */
    public final void insertSearchEngines(java.util.List<ExternalSearchEngine> engines) {
        h2.c_2.O(this.database, false, true, new ConnectionListAction(this, engines, 1));
    }
}
