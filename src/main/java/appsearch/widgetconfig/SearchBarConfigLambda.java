/*
 * Supplies two nested content blocks for the widget configuration activity, chosen by lambdaId,
 * which only the constructors set. Id 0 comes from the (activity, viewModel, initialValue)
 * constructor and wraps AppTheme.ThemedContent around a fresh id-1 instance built from the same
 * three values. Id 1 builds or reuses an ActionDispatcher over the activity and initial value. It
 * then passes that dispatcher and the view model to WidgetConfigScreens.SettingsScreen as the done
 * action. Both branches return s_2.a.
 */
package appsearch.widgetconfig;

import app.compose.ActionDispatcher;

import app.settings.SettingsViewModel;

import app.ui.AppTheme;

import a8.s_2;

import app.slots.n_2;
import app.slots.t_2;

import net.gartanix.appsearch.widget.SearchBarWidgetConfigActivity;

public final class SearchBarConfigLambda implements q8.e_2 {
    public final int lambdaId;
    public final SearchBarWidgetConfigActivity activity;
    public final Integer initialValue;
    public final WidgetSettingsViewModel viewModel;

    /**
     * Sets lambdaId 1. The parameter order, with viewModel first, is the only thing that tells
     * this constructor apart from the id-0 one below.
     */
    public SearchBarConfigLambda(WidgetSettingsViewModel viewModel, SearchBarWidgetConfigActivity activity, Integer initialValue) {
        this.lambdaId = 1;
        this.viewModel = viewModel;
        this.activity = activity;
        this.initialValue = initialValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.lambdaId) {
            case 0:
                {
                    int defaultValue = SearchBarWidgetConfigActivity.DEFAULT_VALUE;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        AppTheme.ThemedContent((SettingsViewModel) this.activity.viewModel$delegate.getValue(), l1.f_2.e(261092722, new SearchBarConfigLambda(this.viewModel, this.activity, this.initialValue), composer), composer, 48);
                    } else {
                        composer.Y();
                    }
                    return s_2.a;
                }
            default:
                {
                    int defaultValue = SearchBarWidgetConfigActivity.DEFAULT_VALUE;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The ActionDispatcher is rebuilt only when composer.h(activity) or
                        // composer.f(initialValue) is true, or composer.Q() yields n_2.a. A new
                        // one is handed to composer.o0; otherwise the object from composer.Q() is
                        // reused.
                        boolean inputsChanged = composer.h(this.activity) | composer.f(this.initialValue);
                        Object doneAction = composer.Q();
                        if (inputsChanged || doneAction == n_2.a) {
                            doneAction = new ActionDispatcher(6, this.activity, this.initialValue);
                            composer.o0(doneAction);
                        }
                        WidgetConfigScreens.SettingsScreen(this.viewModel, (q8.a_2) doneAction, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return s_2.a;
                }
        }
    }

    public SearchBarConfigLambda(SearchBarWidgetConfigActivity activity, WidgetSettingsViewModel viewModel, Integer initialValue) {
        this.lambdaId = 0;
        this.activity = activity;
        this.viewModel = viewModel;
        this.initialValue = initialValue;
    }
}
