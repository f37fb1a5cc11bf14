/*
 * Navigation destination body that always draws AppScreens.AppSearchScreen, passing null first,
 * then the stored navigation controller, the composer and 0. What is drawn depends only on the
 * stored controller and the composer, not on the scope, entry or fourth argument.
 */
package app.settings;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.applist.AppScreens;
import app.slots.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.Disposer;
import nav.Entry;
import transitions.ContentScope;

public final class SettingsHostContent implements Function4 {
    public final Disposer navController;

    public SettingsHostContent(Disposer navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ContentScope scope = (ContentScope) arg1;
        Entry entry = (Entry) arg2;
        Composer composer = (Composer) arg3;
        int defaultValue = SettingsActivity.DEFAULT_VALUE;
        AppScreens.AppSearchScreen(null, navController, composer, 0);
        return Unit.INSTANCE;
    }
}
