/*
 * Backs the alias screen with a view model. It opens the AppInfoDao from the application's
 * database, builds a collator for the default locale and exposes appInfos, a FlowWrapper around a
 * flow over the "app_info" table. Writes go through setAlias, which runs the update as a coroutine
 * tied to the view model's scope.
 */
package app.search.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import app.dao.AppInfo;
import app.dao.AppInfoDao;

import app.database.AppDatabaseQuery;

import dispatch.Dispatcher;
import dispatch.MainDispatcher;

import flow.Flow;

import java.text.Collator;
import java.util.Locale;

import app.list.FlowWrapper;
import app.list.ItemComparator;

import net.gartanix.appsearch.data.AppDatabase;

import app.compose.TaskCoroutine;

import util.Utils;

import viewmodel.CloseableScope;

public final class AppAliasViewModel extends androidx.lifecycle.a_2 {
    public final AppInfoDao appInfoDao;
    public final Collator collator;
    public final ItemComparator aliasLoader;
    public final FlowWrapper appInfos;

    public AppAliasViewModel(Application application) {
        super(application);
        appInfoDao = AppDatabase.companion.getInstance(application).getAppIconDao();
        // The locale is read once, at construction, so the collator keeps the locale that was
        // current when the view model was created.
        collator = Collator.getInstance(Locale.getDefault());
        aliasLoader = new ItemComparator(1, this);
        // The flow is bound to the "app_info" table name and uses the AppDatabaseQuery instance as
        // its query. The false argument is passed through as given.
        Flow appInfoFlow = Utils.createFlow(appInfoDao.database, false, new String[]{"app_info"}, new AppDatabaseQuery(17));
        appInfos = new FlowWrapper(1, appInfoFlow, this);
    }

    public final void setAlias(AppInfo appInfo, String newAlias) {
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        // Launches on the main dispatcher in viewModelScope, so the job is cancelled when the view
        // model is cleared. The update itself is done by TaskCoroutine variant 2, which receives
        // appInfo and newAlias.
        CoroutineBuilders.launch(scope, MainDispatcher.INSTANCE, null, new TaskCoroutine(this, appInfo, newAlias, null, 2), 2);
    }
}
