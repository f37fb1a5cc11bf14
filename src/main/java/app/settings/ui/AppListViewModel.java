/*
 * Loads the app list for the shortcut screen and saves shortcut changes. The constructor gets the
 * DAO from the app database and builds a flow from its database with the table name app_info.
 * ShortcutScreen collects that flow as state. setShortcut hands each change to a coroutine on the
 * IO scheduler, so the caller does not wait for the write.
 */
package app.settings.ui;

import android.app.Application;

import androidx.lifecycle.h1_2;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;

import app.dao.AppInfo;
import app.dao.AppInfoDao;

import app.database.AppDatabaseQuery;

import app.helpers.CharMatcher;

import app.list.FlowWrapper;
import app.list.ItemComparator;

import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;

import app.scope.ViewModelScope;

import app.compose.TaskCoroutine;

import java.text.Collator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

public final class AppListViewModel extends androidx.lifecycle.a_2 {
    public final AppInfoDao appInfoDao;
    public final FlowWrapper appInfoFlow;
    public final Collator collator;
    public final ItemComparator shortcutAction;

    public AppListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.appInfoDao = AppDatabase.companion.getInstance(application).getAppIconDao();
        // Compares strings by the device's default locale as read here, so a later locale change
        // is not picked up.
        this.collator = Collator.getInstance(Locale.getDefault());
        this.shortcutAction = new ItemComparator(3, this);
        this.appInfoFlow = new FlowWrapper(6, CharMatcher.createFlow(this.appInfoDao.database, false, new String[]{"app_info"}, new AppDatabaseQuery(17)), this);
    }

    public final void setShortcut(AppInfo appInfo, String newShortcut) {
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(newShortcut, "newShortcut");
        ViewModelScope scope = h1_2.d(this);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // Returns at once. TaskCoroutine receives this view model, the app and the new shortcut,
        // and runs in the view model's scope.
        CoroutineBuilders.launch(scope, IoScheduler.INSTANCE, null, new TaskCoroutine(this, appInfo, newShortcut, null, 6), 2);
    }
}
