/*
 * Supplies the composable content for the search activity in two stages chosen by kind. Kind 0
 * wraps the content in AppTheme.ViewModelSheet with the main view model and passes, as its child,
 * a new instance of this class with kind 1. Any other kind draws AppsScreenKt.SettingsScreen from
 * the activity's view models.
 */
package app.launcher;

import app.search.ui.AppAliasViewModel;
import app.search.engines.EngineViewModel;
import app.ui.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.gartanix.appsearch.search.SearchActivity;

public final class SearchScreenLambda2 implements Function2 {
   public final int kind;
   public final SearchActivity activity;

   public SearchScreenLambda2(int kind, SearchActivity activity) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            SearchActivity activity = this.activity;
            d1.t_2 composer = (d1.t_2) composerArg;
            int changed = (Integer) changedArg;
            boolean started = SearchActivity.isStarted;
            // Both kinds run their body only when (changed & 3) != 2, passing changed & 1
            // alongside; changed 2 goes to composer.Y(), while 0, 1 or 3 run it.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The child is wrapped by l1.f_2.e with a fixed key and holds the same activity, so
               // the sheet's content comes from the default branch below.
               AppTheme.ViewModelSheet(activity.getMainViewModel(), l1.f_2.e(1798292096, new SearchScreenLambda2(1, activity), composer), (app.slots.t_2) composer, 48);
            } else {
               composer.Y();
            }

            return Unit.INSTANCE;
         }
         default: {
            SearchActivity activity = this.activity;
            d1.t_2 composer = (d1.t_2) composerArg;
            int changed = (Integer) changedArg;
            boolean started = SearchActivity.isStarted;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Reads six view models from the activity each time this branch runs, casting each
               // to the type SettingsScreen expects.
               AppsScreenKt.SettingsScreen((AppSearchViewModel) activity.searchViewModel.getValue(), activity.getMainViewModel(), (app.settings.ui.AppListViewModel) activity.resultViewModel.getValue(), (app.list.AppListViewModel) activity.appListViewModel.getValue(), (AppAliasViewModel) activity.searchHistory.getValue(), (EngineViewModel) activity.suggestionsViewModel.getValue(), (app.slots.Composer) composer, 299528);
            } else {
               composer.Y();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
