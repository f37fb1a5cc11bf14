/*
 * Composes the main screen from the captured view models and states. When the composer decides the
 * body must run, it reads the query state's current boolean. It then fetches or creates a
 * StateSetter over focusRequester, which is kept in the composer's remembered slot, and hands
 * everything to AppsScreenKt.MainScreen. When the composer declines, it skips the group and
 * nothing is called.
 */
package app.launcher;

import app.core.Unit;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.search.engines.EngineViewModel;
import app.search.ui.AppAliasViewModel;
import app.settings.SettingsViewModel;
import app.settings.ui.AppListViewModel;
import app.slots.BooleanState;
import app.slots.Composer;
import app.slots.ComposerConstants;

/** Composes the main screen with the captured view models and state. */
public final class ContentHost implements ComposeFunction {
    public final AppSearchViewModel state;
    public final SettingsViewModel items;
    public final AppListViewModel searchBar;
    public final app.list.AppListViewModel actions;
    public final AppAliasViewModel listener;
    public final EngineViewModel header;
    public final boolean expanded;
    public final ConditionalCallback scrollState;
    public final BooleanState query;
    public final BooleanState focusRequester;

    public ContentHost(
            AppSearchViewModel state,
            SettingsViewModel items,
            AppListViewModel searchBar,
            app.list.AppListViewModel actions,
            AppAliasViewModel listener,
            EngineViewModel header,
            boolean expanded,
            ConditionalCallback scrollState,
            BooleanState query,
            BooleanState focusRequester) {
        this.state = state;
        this.items = items;
        this.searchBar = searchBar;
        this.actions = actions;
        this.listener = listener;
        this.header = header;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composerRef = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Bit 0 of changed and whether its low two bits equal 2 feed shouldExecute; for example
        // changed=2 passes 0 and false. When it declines, skipToGroupEnd keeps the composer's slot
        // position in step without running the body.
        if (!composerRef.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composerRef.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Object currentMarker = ComposerConstants.emptyMarker;
        // Read on every run of the body, so a new value in query reaches the next MainScreen call
        // as fanout.
        final boolean fanout = (Boolean) query.getValue();
        Object slot = composerRef.rememberedValue();
        // The slot returns the empty marker until a value is stored, so the StateSetter is built
        // once and the same instance is reused on later passes.
        if (slot == currentMarker) {
            final StateSetter delegate = new StateSetter(focusRequester, 0);
            slot = delegate;
            composerRef.updateRememberedValue(slot);
        }
        final ComposeCallback focusCallback = (ComposeCallback) slot;
        AppsScreenKt.MainScreen(state, items, searchBar, actions, listener, header, expanded, fanout, scrollState, (q8.c_2) focusCallback, composerRef, 805605896);
        return Unit.INSTANCE;
    }
}
