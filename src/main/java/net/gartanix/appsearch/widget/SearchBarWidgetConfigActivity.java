/*
 * Configuration screen for a search bar widget, started with the widget id in the "appWidgetId"
 * extra. Without a valid id it finishes at once. With one, it first sets a cancelled result
 * carrying the id. It then fetches a WidgetSettingsViewModel through a provider built from this
 * activity's ViewModelStore, a WidgetIdHolder and the default creation extras. Finally it shows
 * SearchBarConfigLambda as Compose content for that view model and id. A lazy SettingsViewModel
 * holder is also set up, in the same way as in SettingsActivity.
 */
package net.gartanix.appsearch.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.animation.AnimationState;

import base.BaseActivity;

import composable.ComposableLambdaFactory;

import content.ComposeSetup;

import lambda.ViewModelLazy;

import runtime.ClassInfo;
import runtime.Reflection;

import app.settings.SettingsViewModel;

import v4.ViewModelExtras;

import appsearch.widgetconfig.ActivityValueSupplier;
import appsearch.widgetconfig.SearchBarConfigLambda;
import widgetconfig.WidgetIdHolder;
import appsearch.widgetconfig.WidgetSettingsViewModel;

public final class SearchBarWidgetConfigActivity extends BaseActivity {
    /** Compose's stability flag of this class, read by its lambdas. */
    public static final int DEFAULT_VALUE = 8;
    /**
     * Built from ActivityValueSupplier codes 0 to 2, with code 0 passed third as in
     * SettingsActivity.
     */
    public final ViewModelLazy viewModel$delegate;

    public SearchBarWidgetConfigActivity() {
        ActivityValueSupplier factory = new ActivityValueSupplier(this, 0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActivityValueSupplier(this, 1), factory, new ActivityValueSupplier(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        BaseBundle extras;
        Integer widgetId;
        // widgetId stays null when there is no intent or no extras; null and INVALID_APPWIDGET_ID
        // both lead to finish() below.
        if (intent != null && (extras = intent.getExtras()) != null) {
            // INVALID_APPWIDGET_ID is the same as a missing extra.
            widgetId = extras.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
        } else {
            widgetId = null;
        }
        if (widgetId != null && widgetId.intValue() != AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Cancelled until the configuration is saved
            setResult(Activity.RESULT_CANCELED, new Intent().putExtra("appWidgetId", widgetId.intValue()));
            ja.f_2.c(this);
            // The widget id reaches the view model through this holder, passed to the provider
            // along with the store.
            WidgetIdHolder widgetIdHolder = new WidgetIdHolder(widgetId);
            ViewModelStore viewModelStore = getViewModelStore();
            ViewModelExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
            AnimationState viewModelProvider = new AnimationState(viewModelStore, widgetIdHolder, defaultViewModelCreationExtras);
            ClassInfo modelClass = Reflection.getOrCreateKotlinClass(WidgetSettingsViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so no key could be built for
            // them.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is built as androidx's ViewModelProvider builds its default key, so repeated
            // requests for this class on this store ask for one entry.
            WidgetSettingsViewModel widgetSettingsViewModel = (WidgetSettingsViewModel) viewModelProvider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            SearchBarConfigLambda content = new SearchBarConfigLambda(this, widgetSettingsViewModel, widgetId);
            ComposeSetup.setContent(this, new ComposableLambdaFactory(1474801632, content, true));
            return;
        }
        // Finishes without setting a result of its own.
        finish();
    }
}
