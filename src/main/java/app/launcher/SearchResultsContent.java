/*
 * Stores thirteen values at construction and, when invoked with a composer, passes them in the
 * same order to AppsScreenKt.ShortcutMenu, with flags derived from the constant 65.
 */
package app.launcher;

import app.dao.AppInfo;
import java.util.List;

// Composable lambda that renders AppsScreenKt.ShortcutMenu with the captured arguments.
public final class SearchResultsContent implements q8.e_2 {
    public final q1.s_2 modifier;
    public final AppInfo engineState;
    public final List results;
    public final boolean isLoading;
    public final boolean showIcons;
    public final int columns;
    public final boolean showLabels;
    public final boolean isCompact;
    public final LaunchMode sortOrder;
    /**
     * maxResults and columns are both int and sit apart in the argument list, so a mix-up between
     * them would compile unnoticed.
     */
    public final int maxResults;
    public final boolean showHeader;
    public final q8.c_2 onSelect;
    public final q8.a_2 onDismiss;


    public SearchResultsContent(q1.s_2 modifier, AppInfo engineState, List results, boolean isLoading, boolean showIcons,
            int columns, boolean showLabels, boolean isCompact, LaunchMode sortOrder, int maxResults,
            boolean showHeader, q8.c_2 onSelect, q8.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.engineState = engineState;
        this.results = results;
        this.isLoading = isLoading;
        this.showIcons = showIcons;
        this.columns = columns;
        this.showLabels = showLabels;
        this.isCompact = isCompact;
        this.sortOrder = sortOrder;
        this.maxResults = maxResults;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        ((Number) changedObj).intValue();
        // B is given the constant 65, so the flags passed on do not depend on changedObj.
        int key = d1.b0_2.B(65);
        // Arguments are passed by position, and seven of them are boolean or int. Swapping two of
        // these still compiles but changes what ShortcutMenu receives, so keep this order in step
        // with the fields.
        AppsScreenKt.ShortcutMenu(this.modifier, this.engineState, this.results, this.isLoading, this.showIcons, this.columns, this.showLabels, this.isCompact, this.sortOrder, this.maxResults, this.showHeader, this.onSelect, this.onDismiss, (app.slots.Composer) composer, key);
        return a8.s_2.a;
    }
}
