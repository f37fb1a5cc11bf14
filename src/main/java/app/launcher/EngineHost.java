package app.launcher;

import app.dao.ExternalSearchEngine;

/** Result item backed by an external search engine. */
public final class EngineHost extends ResultItem {
    public final ExternalSearchEngine engine;

    public EngineHost(ExternalSearchEngine engine) {
        // The favourite order is read from the engine here, so engine must not be null.
        super(null, 0, 0, null, null, engine.getFavoriteOrder(), 31);
        this.engine = engine;
    }
}
