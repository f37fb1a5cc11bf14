/*
 * Asks the package manager for the package's launch intent and starts it, returning quietly if the
 * package has none.
 */
package app.launcher

import android.content.Intent
import app.info.AppInfoFetcher
import kotlinx.coroutines.CoroutineScope

/** Starts a package's own launch activity, when the component a result named is gone. */
class PackageLaunchTask(private val fetcher: AppInfoFetcher, private val packageName: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = fetcher.context.packageManager.getLaunchIntentForPackage(packageName) ?: return
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an activity.
        fetcher.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
