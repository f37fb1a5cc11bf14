/*
 * View model holding a map of theme apps that starts empty. Its constructor launches AppLoader
 * state 0 on the main dispatcher to fill that map.
 */
package app.settings;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h1_2;

import app.collections.EmptyMaps;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherSet;
import scheduling.Dispatcher;
import scheduling.MainDispatcher;
import scopes.CloseableScope;

public final class LauncherViewModel extends a_2 {
    public final Application application;
    public final g0_2 mutableApps;
    public final g0_2 apps;

    public LauncherViewModel(Application app) {
        super(app);
        this.application = app;
        this.mutableApps = new g0_2(EmptyMaps.EMPTY);
        // apps and mutableApps are one object; getApps hands out that same object.
        this.apps = this.mutableApps;
        CloseableScope scope = h1_2.d(this);
        Dispatcher standard = DispatcherSet.standard;
        CoroutineBuilders.launch(scope, MainDispatcher.INSTANCE, null, new AppLoader(0, null, this), 2);
    }

    public final g0_2 getApps() {
        return this.apps;
    }
}
