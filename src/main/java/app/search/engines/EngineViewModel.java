/*
 * Holds the search-engine DAO and starts database work on its own scope; selectEngine hands the
 * engine to EngineDbTask kind 2 through e9.k_2.u with h1_2.d(this).
 */
package app.search.engines;

import android.app.Application;

import androidx.lifecycle.h1_2;

import app.dao.ExternalSearchEngine;
import app.dao.SearchEngineDao;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

public final class EngineViewModel extends androidx.lifecycle.a_2 {
    public final SearchEngineDao engineDao;

    public EngineViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // engineDao comes from getAppLaunchDao() of the AppDatabase instance for the application;
        // it is public, so EngineDbTask, which receives this view model, can reach it.
        this.engineDao = AppDatabase.companion
                .getInstance(application).getAppLaunchDao();
    }

    public final void selectEngine(ExternalSearchEngine externalSearchEngine) {
        Intrinsics.checkNotNullParameter(externalSearchEngine, "engine");
        x4.a_2 scope = h1_2.d(this);
        l9.e_2 dispatcher = e9.l0_2.a;
        e9.k_2.u(scope, l9.d_2.f, null, new EngineDbTask(this, externalSearchEngine, null, 2), 2);
    }
}
