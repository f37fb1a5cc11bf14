/*
 * Wraps one field of the engine with d1.b0_2.u and returns it from a(): the name for kind 0, the
 * URI for any other kind.
 */
package app.search.engines;

import app.dao.ExternalSearchEngine;

public final class EngineFieldSupplier implements q8.a_2 {
    public final int kind;
    public final ExternalSearchEngine engine;

    public EngineFieldSupplier(ExternalSearchEngine externalSearchEngine, int kind) {
        this.kind = kind;
        this.engine = externalSearchEngine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return d1.b0_2.u(this.engine.getName());
            default:
                return d1.b0_2.u(this.engine.getUri());
        }
    }
}
