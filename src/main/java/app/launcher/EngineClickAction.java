/*
 * Click action that builds a LinkRoute from the engine's URI and the current value in holder.d,
 * cast to w1.c_2, and passes it to onAction. Both kind branches do exactly this, so kind has no
 * effect.
 */
package app.launcher;

import android.view.View;
import app.dao.ExternalSearchEngine;

public final class EngineClickAction implements q8.a_2 {
    public final int kind;
    public final q8.c_2 onAction;
    public final ExternalSearchEngine engine;
    public final r8.v_2 holder;

    public EngineClickAction(q8.c_2 onAction, ExternalSearchEngine engine, View view, r8.v_2 holder, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.engine = engine;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                LinkRoute route;
                // holder.d is read when the click fires, not when the action is built.
                route = new LinkRoute(engine.getUri(), (w1.c_2) holder.d);
                this.onAction.j(route);
                break;

            }

            default: {
                LinkRoute route = new LinkRoute(engine.getUri(), (w1.c_2) holder.d);
                this.onAction.j(route);
                break;

            }
        }
        return a8.s_2.a;
    }
}
