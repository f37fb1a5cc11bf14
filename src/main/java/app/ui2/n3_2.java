/*
 * Captures one engineRow call so it can be run again on a new composer. It holds the engine, its
 * three click callbacks, the reorder scope, the drag callback and both flag values.
 */
package app.ui2;

import app.dao.ExternalSearchEngine;
import app.search.engines.SearchEngineScreens;

/** The restart block of SearchEngineScreens.engineRow: composes the row again with the same arguments. */
public final class n3_2 implements q8.e_2 {
    private final ExternalSearchEngine engine;
    private final q8.a_2 onClick;
    private final q8.a_2 onRemove;
    private final q8.a_2 onAction;
    private final pa.k_2 reorderScope;
    private final q8.c_2 onDrag;
    private final int changed;
    private final int defaults;

    public n3_2(ExternalSearchEngine engine, q8.a_2 onClick, q8.a_2 onRemove, q8.a_2 onAction, pa.k_2 reorderScope, q8.c_2 onDrag, int changed, int defaults) {
        this.engine = engine;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.reorderScope = reorderScope;
        this.onDrag = onDrag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed is ORed with 1 before it goes to d1.b0_2.B; for example, 4 becomes 5.
        // defaults is passed through exactly as captured, and the ignored argument plays no part.
        SearchEngineScreens.engineRow(engine, onClick, onRemove, onAction, reorderScope, onDrag, (app.slots.t_2) composer, d1.b0_2.B(changed | 1), defaults);
        return a8.s_2.a;
    }
}
