/*
 * Builds the sorted list of installed apps' activities and publishes it through the view model's
 * visibleApps. First it reads the installed packages, with activities if that query succeeds. Then
 * it turns the stored hidden names into a set of ComponentName values and passes each package,
 * with that set and the shared output list, to AppListViewModel.collectPackageActivities. The
 * output is sorted by name and emitted once, after every package has been handled.
 */
package app.applist

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.dao.AppInfo
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class AppListLoader(
    private val application: Application,
    private val repository: AppListViewModel,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val packageManager = application.packageManager
        var installedPackages: List<PackageInfo>
        var preferActivities: Boolean
        // If the bulk query with GET_ACTIVITIES throws, the list is fetched again without flags,
        // and preferActivities records that activities must be read one package at a time.
        try {
            installedPackages = packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)
            preferActivities = true
        } catch (e: Exception) {
            installedPackages = packageManager.getInstalledPackages(0)
            preferActivities = false
        }
        val hiddenNames = repository.appDao.getHiddenAppNames()
        // unflattenFromString returns null for a string it cannot parse, so the set may contain a
        // null entry.
        val components = hiddenNames.map { ComponentName.unflattenFromString(it) }
        val hiddenSet = components.toHashSet()

        val output = ArrayList<PkgInfo>()
        if (preferActivities) {
            for (packageInfo in installedPackages) {
                AppListViewModel.collectPackageActivities(repository, packageInfo, hiddenSet, packageManager, output)
            }
        } else {
            // The bulk query came without activities, so each package is queried again on its own.
            for (packageInfo in installedPackages) {
                // runCatching drops a package whose lookup throws, such as one removed since the
                // bulk query, so one failure does not end the loop.
                runCatching {
                    val merged = packageManager.getPackageInfo(packageInfo.packageName, PackageManager.GET_ACTIVITIES)
                    AppListViewModel.collectPackageActivities(repository, merged, hiddenSet, packageManager, output)
                }
            }
        }

        // The default locale's Collator puts "apple" before "Banana", which plain String
        // comparison reverses because 'B' has a lower char code than 'a'.
        val collator = Collator.getInstance(Locale.getDefault())
        output.sortWith { a, b ->
            collator.compare(a.name, b.name)
        }
        // Collectors get the whole sorted list in one emission and never see a partial scan.
        repository.visibleApps.emit(output)
    }
}
