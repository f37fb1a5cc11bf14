/*
 * One no-argument callback for two different taps, with kind choosing which. Both public
 * constructors funnel into the private one, which stores the two extra arguments untyped as first
 * and second. a() casts them back according to kind, so kind and the constructor used must agree.
 */
package app.launcher;

import android.view.View;

import app.dao.ExternalSearchEngine;

/**
 * Kind 0: tap on a web-address row, handing the address to onAction as a LinkEvent from the row's
 * bounds. Kind 5: the engine dialog's confirm button, handing onAction the engine with the name and
 * address typed in its fields, its other fields kept.
 */
public final class LaunchRunnable implements q8.a_2 {
    private final q8.c_2 onAction;
    private final Object item;
    private final Object first;
    private final Object second;
    private final int kind;

    public LaunchRunnable(q8.c_2 onAction, WebItem item, View view, r8.v_2 bounds, int kind) {
        this(onAction, (Object) item, view, bounds, kind);
    }

    public LaunchRunnable(q8.c_2 onAction, ExternalSearchEngine engine, d1.l3_2 nameState, d1.l3_2 urlState, int kind) {
        this(onAction, (Object) engine, nameState, urlState, kind);
    }

    private LaunchRunnable(q8.c_2 onAction, Object item, Object first, Object second, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 5 takes the engine path; every other kind, not only 0, is treated as a web
        // row.
        if (kind == 5) {
            ExternalSearchEngine engine = (ExternalSearchEngine) item;
            // Builds a new engine rather than changing the old one. Id, order, favourite order and
            // favourite flag are copied over. Name and address are read from the states at tap
            // time, and String.valueOf turns a null value into the text "null".
            onAction.j(new ExternalSearchEngine(engine.getId(), engine.getOrder(), engine.getFavoriteOrder(),
                    String.valueOf(((d1.l3_2) first).getValue()), String.valueOf(((d1.l3_2) second).getValue()),
                    engine.getFavorite()));
            return a8.s_2.a;
        }
        onAction.j(new LinkEvent(((WebItem) item).url, (View) first, (w1.c_2) ((r8.v_2) second).d));
        return a8.s_2.a;
    }
}
