/*
 * Slot holding one ExternalSearchEngine; the constructor rejects null before storing it, and the
 * final field means getEngine always returns that same engine.
 */
package app.launcher;

import app.dao.ExternalSearchEngine;
import kotlin.jvm.internal.Intrinsics;

/** List item wrapping an external search engine. */
public final class SearchEngineItem extends AppSlot {
    public final ExternalSearchEngine engine;

    public SearchEngineItem(ExternalSearchEngine engine) {
        super();
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
    }

    public final ExternalSearchEngine getEngine() {
        return engine;
    }
}
