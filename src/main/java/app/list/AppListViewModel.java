/*
 * Android view model behind the main app list. It takes the DAO from the shared AppDatabase
 * instance and builds a collator for the default locale. The kind-0 ItemComparator uses that
 * collator to order apps by name. It also wraps a flow built on the app_info table in a
 * FlowWrapper for the UI to observe. updateApp passes edited rows back through the same DAO.
 */
package app.list;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.dao.AppInfoDao;
import app.database.AppDatabaseQuery;
import flow.Flow;
import app.helpers.Helpers;

import java.text.Collator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

public final class AppListViewModel extends AndroidViewModel {
    public final AppInfoDao dao;
    public final Collator collator;
    public final ItemComparator comparator;
    public final FlowWrapper apps;

    public AppListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.dao = AppDatabase.companion.getInstance(application).getAppIconDao();
        // The locale is read once, here, so the sort order follows the locale that was current
        // when the view model was created.
        this.collator = Collator.getInstance(Locale.getDefault());
        // Kind 0 casts its source to this class and orders hidden apps first, then by displayName
        // using the collator above.
        this.comparator = new ItemComparator(0, this);
        // The flow is tied to the app_info table name and uses the DAO's database.
        Flow appInfoFlow = Helpers.createFlow(this.dao.database, false, new String[]{"app_info"}, new AppDatabaseQuery(13));
        this.apps = new FlowWrapper(0, appInfoFlow, this);
    }

    /** Stores a changed copy of an app (the result menu's Hide sends one with hidden set). */
    public final void updateApp(app.dao.AppInfo app) {
        dao.updateAppInfo(app, null);
    }
}
