package app.launcher;

import android.view.View;

/** Tap on a web-address row: hands the address to onAction as a LinkEvent from the row's bounds. */
public final class LaunchRunnable implements q8.a_2 {
    private final q8.c_2 onAction;
    private final WebItem item;
    private final View view;
    private final r8.v_2 bounds;

    public LaunchRunnable(q8.c_2 onAction, WebItem item, View view, r8.v_2 bounds, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.view = view;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        onAction.j(new LinkEvent(item.url, view, (w1.c_2) bounds.d));
        return a8.s_2.a;
    }
}
