/*
 * Implements one suspend function type whose behaviour is picked by kind. The secondary
 * constructors fix kind to 1, 2 or 3, and the primary constructors accept any value. The other
 * fields are read only by the branch that needs them: payload by kinds 0, 1, 3 and the default,
 * and value only by kind 2. Branches cover an icon refresh, running a suspend block and blocking
 * for its result, a per-package sync into the database and preferences, a raw-connection callback,
 * and replacing a job reference.
 */
package app.launcher

import android.content.Intent
import androidx.room.coroutines.RawConnectionAccessor
import app.icons.IconCache
import app.info.AppInfoFetcher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.ContinuationInterceptor

class ShortcutSyncer(
    private val kind: Int,
    private var value: Any?,
    @JvmField val payload: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves value null, so it only suits kinds that never read value; kind 2 would fail its cast.
     */
    constructor(kind: Int, payload: Any?) : this(kind, null, payload)

    constructor(block: (Any?) -> Any?) : this(3, null, block)

    constructor(fetcher: AppInfoFetcher, packageName: String) : this(2, fetcher, packageName)

    constructor(block: suspend CoroutineScope.() -> Any?) : this(1, null, block)

    @Suppress("UNCHECKED_CAST")
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = payload as AppSearchViewModel
            // Kind 0 refreshes all icons only when p1 is an empty list and the "app_info_fetched"
            // flag is false or absent. A non-list p1 throws ClassCastException.
            if ((p1 as List<*>).isEmpty() &&
                !viewModel.iconCache.fetchPrefs.getBoolean("app_info_fetched", false)
            ) {
                viewModel.iconCache.refreshAll(true)
            }
            Unit
        }
        1 -> {
            val scope = p1 as CoroutineScope
            // The caller's scope must carry a ContinuationInterceptor; otherwise the !! throws.
            val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
            val deferred = CompletableDeferred<Any?>()
            val block = payload as suspend CoroutineScope.() -> Any?
            GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                try {
                    deferred.complete(block())
                } catch (e: Throwable) {
                    deferred.completeExceptionally(e)
                }
            }
            // Wait for the result, retrying when the blocking wait gets interrupted
            var result: Any? = null
            while (true) {
                // Fast path: a block that finished without suspending is read directly, and
                // runBlocking is skipped.
                if (deferred.isCompleted) {
                    result = deferred.getCompleted()
                    break
                }
                try {
                    // This blocks the calling thread until deferred completes, even though invoke
                    // itself is a suspend function.
                    result = runBlocking(interceptor) { deferred.await() }
                    break
                } catch (e: InterruptedException) {
                }
            }
            result
        }
        2 -> {
            syncPackage(value as AppInfoFetcher, payload as String)
            Unit
        }
        3 -> {
            // Kind 3 passes the raw connection to the stored callback and returns whatever the
            // callback returns.
            val connection = (p1 as RawConnectionAccessor).rawConnection
            (payload as (Any?) -> Any?)(connection)
        }
        else -> {
            val scope = p1 as CoroutineScope
            val holder = payload as t0.g_2
            // Takes the previous job and clears the slot before launching, so the new job can
            // cancel and join that previous job.
            val previous = holder.b.getAndSet(null)
            val jobRef = holder.b
            val job = scope.launch {
                previous?.cancelAndJoin()
            }
            var stored = false
            while (true) {
                // Publishes the new job only into an empty slot. If another caller stored a job
                // first, the result is false. If the slot reads null again, the loop retries.
                if (jobRef.compareAndSet(null, job)) {
                    stored = true
                    break
                }
                if (jobRef.get() != null) break
            }
            stored
        }
    }

    /**
     * Rebuilds one package's data. It queries the package's launcher activities, renders their
     * icons with the user's icon preferences, and replaces the package's app and shortcut rows. It
     * then adds the app ids to a stored id set. When the package matches the stored preference, it
     * reloads the app filter with an empty list.
     */
    private fun syncPackage(fetcher: AppInfoFetcher, packageName: String) {
        val context = fetcher.context
        val prefs = fetcher.localPref
        val mainIntent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
            setPackage(packageName)
        }
        val (apps, shortcuts) = try {
            AppInfoFetcher.loadAppList(fetcher, mainIntent)
        } catch (e: Exception) {
            // A failed app-list load returns before any icon, database or preference write.
            return
        }
        // Defaults apply when unset: shape 0, adaptive icons not forced, and shadows on.
        val iconShape = prefs.getInt("icon_shape", 0)
        val forceAdaptive = prefs.getBoolean("force_adaptive", false)
        val addShadows = prefs.getBoolean("add_shadows", true)
        IconCache.bitmapPool.createBatchEngine(context)
            .loadAppIcons(apps, iconShape, forceAdaptive, addShadows)
        val appData = fetcher.getDatabase().getAppIconDao()
        appData.replaceAppInfos(packageName, apps)
        val appsDataSource = fetcher.getDatabase().getIconPackDao()
        appsDataSource.replaceShortcuts(packageName, shortcuts)
        if (apps.isNotEmpty()) {
            val ids = ArrayList<String>(apps.size)
            for (i in apps.indices) { ids.add(apps[i].id) }
            val prefs = IconCache.bitmapPool.createBatchEngine(context).iconPrefs
            try {
                // Copies the stored set before changing it, and a missing set starts empty. Ids
                // already present collapse in the union, and any failure here skips the write.
                val existing = LinkedHashSet(prefs.getStringSet("765A48E7CA1F", LinkedHashSet())!!)
                existing.addAll(ids)
                prefs.edit().putStringSet("765A48E7CA1F", existing).apply()
            } catch (e: Exception) {}
        }
        // A null stored value never equals the package name, so the filter reload runs only on an
        // exact match.
        if (prefs.getString("73F984A1E2EC", null) == packageName) {
            fetcher.loadAppFilter(packageName, emptyList())
        }
    }
}
