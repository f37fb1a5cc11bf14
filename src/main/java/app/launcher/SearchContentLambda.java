/*
 * A lambda that draws AppsScreenKt.ShortcutList from its captured context, entry, app list,
 * display settings and click callbacks. Every argument comes from the fields except the fourth,
 * which is always true, and the flag word, which is fixed at 3136. No field changes after
 * construction.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

import app.dao.AppInfo;

public final class SearchContentLambda implements q8.e_2 {
    public final Context context;
    public final AppInfo state;
    public final List apps;
    public final boolean showIcons;
    public final boolean showLabels;
    public final LaunchMode windowMode;
    public final int columns;
    public final boolean compact;
    public final q8.c_2 onClick;
    public final q8.a_2 onLongClick;

    public SearchContentLambda(Context context, AppInfo state, List apps,
                               boolean showIcons, boolean showLabels, LaunchMode windowMode, int columns,
                               boolean compact, q8.c_2 onClick, q8.a_2 onLongClick) {
        this.context = context;
        this.state = state;
        this.apps = apps;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.windowMode = windowMode;
        this.columns = columns;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 2 gives (2 & 3) = 2, so V gets 0 and false, and Y runs instead of
        // drawing. changed = 1 gives 1 and true, so the list is drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            AppsScreenKt.ShortcutList(context, state, apps, true, showIcons, showLabels, windowMode, columns, compact, onClick, onLongClick, (app.slots.Composer) composer, 3136);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
