/*
 * One Function4 type serves as the body of every destination in the settings navigation graph,
 * with kind picking the screen. Each call casts the first three arguments to a transition scope,
 * navigation entry and composer. It then reads one or two view models from the activity's
 * delegates at that moment and draws a screen with the stored navigation controller and 0 as
 * flags. Kinds 0 to 7 each name a screen; any other kind draws the shortcut screen.
 */
package app.settings;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.applist.AppListViewModel2;
import app.applist.AppScreens;
import app.compose2.SourcesViewModel;
import app.compose2.ReorderUi;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;
import app.list.AppListViewModel;
import app.list.HeaderComposables;
import app.search.engines.EngineViewModel;
import app.search.engines.SearchEngineScreens;
import app.search.ui.AppAliasViewModel;
import app.search.ui.SearchComposables;
import app.settings.ui.ShortcutComposables;
import app.slots.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.Disposer;
import nav.Entry;
import transitions.ContentScope;

public final class SettingsNavGraph implements Function4 {
    /**
     * Fixed per instance, so each destination needs its own instance with its own kind.
     */
    public final int kind;
    public final SettingsActivity activity;
    public final Disposer navController;

    /**
     * Parameters come in the order activity, controller, kind, unlike the field order.
     */
    public SettingsNavGraph(SettingsActivity activity, Disposer navController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Disposer navController = this.navController;
        SettingsActivity activity = this.activity;
        ContentScope scope = (ContentScope) arg1;
        Entry entry = (Entry) arg2;
        Composer composer = (Composer) arg3;
        int defaultValue = SettingsActivity.DEFAULT_VALUE;
        switch (kind) {
            case 0:
                // Casts to app.list.AppListViewModel, a different class from the
                // app.settings.ui.AppListViewModel used in the default case. A delegate of the
                // wrong type fails the cast during this call.
                HeaderComposables.AppListContent((AppListViewModel) activity.hiddenAppsViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            case 1:
                // The icon pack screen and the settings screen both take launcherViewModel$delegate, so they
                // receive the same LauncherViewModel instance and the same app map.
                IconPackScreensKt.IconPackScreen((IconPickerViewModel) activity.iconPickerViewModel$delegate.getValue(), (LauncherViewModel) activity.launcherViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            case 2:
                // The themed icons screen and the icon pack screen share iconPickerViewModel$delegate, so state
                // held there is shared between both destinations.
                IconPackScreensKt.ThemedIconsScreen((IconPickerViewModel) activity.iconPickerViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            case 3:
                SearchComposables.searchScreen((AppAliasViewModel) activity.aliasViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            case 4:
                // Here the controller comes before the view model, the reverse of most cases; kind
                // 6 uses the same order.
                SearchEngineScreens.ExternalSearchEnginesScreen(navController, (EngineViewModel) activity.engineViewModel$delegate.getValue(), composer, 0);
                return unit;
            case 5:
                AppScreens.AppListScreen((AppListViewModel2) activity.appListViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            case 6:
                // appSearchViewModel$delegate is read as a SourcesViewModel.
                ReorderUi.AppNavHost(navController, (SourcesViewModel) activity.appSearchViewModel$delegate.getValue(), composer, 0);
                return unit;
            case 7:
                // Kind 7 is the only destination that receives viewModel$delegate. It also receives
                // the shared launcherViewModel$delegate.
                SettingsPage.SettingsScreen((SettingsViewModel) activity.viewModel$delegate.getValue(), (LauncherViewModel) activity.launcherViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
            default:
                // Every kind outside 0 to 7 ends here, negative values included.
                ShortcutComposables.ShortcutScreen((app.settings.ui.AppListViewModel) activity.historyViewModel$delegate.getValue(), navController, composer, 0);
                return unit;
        }
    }
}
