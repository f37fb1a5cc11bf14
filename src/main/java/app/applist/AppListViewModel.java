/*
 * Holds the state of the app list screen. The constructor creates a flow that starts with w_2.d
 * and exposes that single flow under two names. It also fetches the AppInfoDao from AppDatabase
 * and launches AppListLoader with the application and this view model. collectPackageActivities
 * turns one PackageInfo into a PkgInfo that lists its enabled, exported activities, skipping
 * components already in a given set and appending the result to a caller-owned list.
 */
package app.applist;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.h1_2;

import app.common.LaunchRunnable;

import app.dao.AppInfo;
import app.dao.AppInfoDao;

import app.collections.w_2;

import e9.l0_2;

import flow.m0_2;
import flow.v0_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

/**
 * 应用程序列表页面的视图模型
 */
public final class AppListViewModel extends androidx.lifecycle.a_2 {

    // 应用列表状态流
    public final v0_2 visibleApps;
    // 与 visibleApps 为同一个流
    public final v0_2 appList;

    public final AppInfoDao appDao;

    public AppListViewModel(Application application) {
        super(application);

        // 初始为空列表
        v0_2 appsFlow = m0_2.b(w_2.d);

        this.visibleApps = appsFlow;
        this.appList = appsFlow;
        this.appDao = AppDatabase.companion.getInstance(application).getAppIconDao();

        l9.e_2 dispatcher = l0_2.a;
        // 在后台加载应用列表
        e9.k_2.u(h1_2.d(this), l9.d_2.f, null, new AppListLoader(application, this, null), 2);
    }

    /**
     * set is checked with ComponentName equality, so it must hold ComponentName objects. Neither
     * set nor list is cleared here, so calls for several packages accumulate into the same list.
     */
    public static final void collectPackageActivities(
            final AppListViewModel appListViewModel,
            final PackageInfo packageInfo,
            final HashSet set,
            final PackageManager packageManager,
            final ArrayList list
    ) {
        // 收集已启用且导出的 activity
        ArrayList list2 = new ArrayList();
        final ActivityInfo[] mActivities = packageInfo.activities;
        ActivityInfo[] array = mActivities;
        // activities is null when the PackageInfo was fetched without activity data. In that case
        // list2 stays empty and the package adds nothing.
        if (mActivities != null) {
            for (int length = array.length, i = 0; i < length; ++i) {
                final ActivityInfo activityInfo = array[i];
                if (activityInfo.enabled && activityInfo.exported) {
                    // For package "com.example" and activity "com.example.Main" this gives
                    // "com.example/com.example.Main". unflattenFromString splits it at the slash
                    // back into a ComponentName, and the same string is kept as the AppInfo
                    // component string.
                    final String flattenToShortString = new StringBuilder().append(activityInfo.packageName).append("/").append(activityInfo.name).toString();
                    String componentString;
                    final ComponentName unflattenFromString = ComponentName.unflattenFromString(componentString = flattenToShortString);
                    // 跳过已在集合中的组件
                    if (unflattenFromString != null && !set.contains(unflattenFromString)) {
                        final String name = activityInfo.loadLabel(packageManager).toString();
                        // 对应应用内部包名
                        final String packageName = packageInfo.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        // Every activity of one package gets the package's install and update
                        // times.
                        final long firstInstallTime = packageInfo.firstInstallTime;
                        final long lastUpdateTime = packageInfo.lastUpdateTime;
                        list2.add(new AppInfo(componentString, name, packageName, false, firstInstallTime, lastUpdateTime, null, 0, null, 1964536));

                    }
                }
            }
        }
        if (!list2.isEmpty()) {

            final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // This line is only reached when at least one activity qualified. A null
            // applicationInfo then throws instead of adding a PkgInfo.
            Intrinsics.checkNotNull(applicationInfo);
            final CharSequence loadLabel = applicationInfo.loadLabel(packageManager);
            Intrinsics.checkNotNullExpressionValue(loadLabel, "loadLabel(...)");
            // 多于一项时排序
            if (list2.size() > 1) {
                CollectionsKt.sortWith(list2, new LaunchRunnable(9));
            }

            // 加入包信息
            list.add(new PkgInfo(packageInfo.packageName, loadLabel.toString(), i6.g_2.k0(list2)));
        }
    }
}
