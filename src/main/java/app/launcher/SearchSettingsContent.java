/*
 * Captures a context, an AppInfo, a list and eight more values. On invocation it passes them to
 * AppsScreenKt.ShortcutList with flags derived from the constant 3137.
 */
package app.launcher;

import android.content.Context;

import java.util.List;
import app.dao.AppInfo;

// Composable lambda that renders AppsScreenKt.ShortcutList with the captured arguments.
public final class SearchSettingsContent implements q8.e_2 {
    public final Context context;
    public final AppInfo engine;
    public final List items;
    public final boolean isLoading;
    public final boolean showIcons;
    public final boolean showLabels;
    public final LaunchMode sortOrder;
    public final int columns;
    public final boolean isCompact;
    public final q8.c_2 onSelect;
    public final q8.a_2 onDismiss;

    /**
     * Constructor order matches the call order below, so each parameter maps to the field of the
     * same name.
     */
    public SearchSettingsContent(Context context, AppInfo engine, List items, boolean isLoading, boolean showIcons,
            boolean showLabels, LaunchMode sortOrder, int columns, boolean isCompact, q8.c_2 onSelect,
            q8.a_2 onDismiss, int changed) {
        this.context = context;
        this.engine = engine;
        this.items = items;
        this.isLoading = isLoading;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.sortOrder = sortOrder;
        this.columns = columns;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        ((Number) changedObj).intValue();
        int key = d1.b0_2.B(3137);
        // This order differs from SearchResultsContent: showLabels and sortOrder come before
        // columns, and a Context takes the place of a modifier. Copying argument lists between the
        // two would misplace values, some of them without a compile error.
        AppsScreenKt.ShortcutList(this.context, this.engine, this.items, this.isLoading, this.showIcons, this.showLabels, this.sortOrder, this.columns, this.isCompact, this.onSelect, this.onDismiss, (app.slots.Composer) composer, key);
        return a8.s_2.a;
    }

}
