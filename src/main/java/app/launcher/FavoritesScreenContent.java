/*
 * Holds six view models and, when invoked with a composer, passes them in fixed order to
 * AppsScreenKt.SettingsScreen, together with flags derived from the constant 299529.
 */
package app.launcher;

import app.settings.SettingsViewModel;
import app.list.AppListViewModel;
import app.search.ui.AppAliasViewModel;
import app.search.engines.EngineViewModel;

// Composable lambda that renders AppsScreenKt.SettingsScreen with the captured view models.
public final class FavoritesScreenContent implements q8.e_2 {
    public final AppSearchViewModel viewModel;
    public final SettingsViewModel settings;
    public final app.settings.ui.AppListViewModel navigator;
    /**
     * Two different AppListViewModel types are held: navigator is the app.settings.ui one and
     * dispatcher is the app.list one, so both type references must stay distinct.
     */
    public final AppListViewModel dispatcher;
    public final AppAliasViewModel listState;
    public final EngineViewModel resources;

    public FavoritesScreenContent(AppSearchViewModel viewModel, SettingsViewModel settings,
            app.settings.ui.AppListViewModel navigator, AppListViewModel dispatcher, AppAliasViewModel listState,
            EngineViewModel resources, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.listState = listState;
        this.resources = resources;
    }

    @Override public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        ((Number) changedObj).intValue();
        int key = d1.b0_2.B(299529);
        // Arguments are positional, and swapping navigator and dispatcher would fail to compile
        // because their types differ. The composer cast throws if the composer is not an
        // app.slots.Composer.
        AppsScreenKt.SettingsScreen(this.viewModel, this.settings, this.navigator, this.dispatcher, this.listState, this.resources, (app.slots.Composer) composer, key);
        return a8.s_2.a;
    }
}
