/*
 * Composable lambda that builds a new image request from the current Context on each run. It sets
 * app as the request's data and sizePx as both load dimensions. The built request then goes to an
 * image composable at a fixed size of 48. If the composer reports the group need not run, it calls
 * Y instead.
 */
package app.lazylist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dao.AppInfo;

/** Kind 1: an app's icon, loaded at sizePx pixels and shown 48 wide, as in the icon pack list rows. */
public final class AppIconLambda implements q8.e_2 {
    public final int sizePx;
    public final int kind;
    public final AppInfo app;

    public AppIconLambda(int sizePx, int kind, AppInfo app) {
        this.sizePx = sizePx;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The Context comes from the composition local, so the request follows the Context in
            // scope at each recomposition.
            w6.d_2 request = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            request.c = app;
            // The load is always square: sizePx 96 loads 96 by 96, whatever size is shown.
            request.c(sizePx, sizePx);
            i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 48), composer, 48);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
