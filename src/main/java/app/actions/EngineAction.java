/*
 * When invoked, wraps the engine in a SearchEngineItem, passes it to onAction and only then calls
 * onDone.
 */
package app.actions;

import app.dao.ExternalSearchEngine;
import app.launcher.SearchEngineItem;

/**
 * The favourite button of an engine's menu (kind 3): hands the engine to the action handler, which
 * turns its favourite flag over, then closes the menu.
 */
public final class EngineAction implements q8.a_2 {
    public final q8.c_2 onAction;
    public final ExternalSearchEngine engine;
    public final q8.a_2 onDone;

    public EngineAction(q8.c_2 onAction, ExternalSearchEngine engine, q8.a_2 onDone, int kind) {
        this.onAction = onAction;
        this.engine = engine;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.onAction.j(new SearchEngineItem(this.engine));
        // onDone runs only after onAction returns, so if the handler throws, the menu stays open.
        this.onDone.a();
        return a8.s_2.a;
    }
}
