/*
 * Click action that wraps host.engine's URI and holder.d, cast to w1.c_2, in a LinkRoute and hands
 * it to onAction; the two kind branches are identical.
 */
package app.launcher;

import android.view.View;

public final class ShortcutClickAction implements q8.a_2 {
    public final int kind;
    public final q8.c_2 onAction;
    public final EngineHost host;
    public final r8.v_2 holder;


    public ShortcutClickAction(q8.c_2 onAction, EngineHost host, View view, r8.v_2 holder, int kind) {
        this.kind = kind;

        this.onAction = onAction;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                // host.engine and holder.d are read at click time, so the latest engine and holder
                // value are used.
                LinkRoute route = new LinkRoute(this.host.engine.getUri(), (w1.c_2) this.holder.d);
                this.onAction.j(route);
                break;

            }
            default: {
                LinkRoute route = new LinkRoute(this.host.engine.getUri(), (w1.c_2) this.holder.d);

                this.onAction.j(route);
                break;

            }
        }

        return a8.s_2.a;
        }

}
