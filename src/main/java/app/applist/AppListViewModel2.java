package app.applist;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

import app.dao.AppInfoDao;
import app.dao.DatabaseQueries;

public final class AppListViewModel2 extends androidx.lifecycle.a_2 {
    public final AppInfoDao appInfoDao;
    public final j5.i appInfoFlow;

    public AppListViewModel2(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Must be assigned before the flow below, which reads appInfoDao.database.
        this.appInfoDao = AppDatabase.companion.getInstance(application).getAppIconDao();
        // Re-queried whenever the app_info table changes
        this.appInfoFlow = h2.c_2.x(this.appInfoDao.database, false, new String[]{"app_info"}, new DatabaseQueries(2));
    }
}
