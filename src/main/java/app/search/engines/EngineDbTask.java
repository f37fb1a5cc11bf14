/*
 * Coroutine body that performs one write through the engines DAO, chosen by kind. Kind 0 delegates
 * to insertEngine and returns its result. Any other kind runs the delete adapter for 1, or the
 * update adapter otherwise, on a connection inside h2.c_2.O.
 */
package app.search.engines;

import app.dao.ExternalSearchEngine;
import app.dao.SearchEngineDao;

/** Writes one search engine, as the engines' view model's scope runs it: kind 0 inserts it, 1 removes it, 2 updates it. */
public final class EngineDbTask implements q8.e_2 {
    private final EngineViewModel viewModel;
    private final ExternalSearchEngine engine;
    private final int kind;

    public EngineDbTask(EngineViewModel viewModel, ExternalSearchEngine engine, f8.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        SearchEngineDao dao = viewModel.engineDao;
        if (kind == 0) {
            return dao.insertEngine(engine, null);
        }
        // Every kind other than 0 and 1 updates, so kind 2 and kind 5 behave alike.
        z5.b0_2 statement = kind == 1 ? dao.deleteAdapter : dao.updateAdapter;
        h2.c_2.O(dao.database, false, true, connection -> {
            statement.N((r5.a_2) connection, engine);
            return a8.s_2.a;
        });
        // The delete and update paths return Unit rather than the result of h2.c_2.O.
        return a8.s_2.a;
    }
}
