/*
 * Runs one of many no-argument jobs chosen by kind (0 to 28) on the single captured source,
 * casting source to whatever type that branch needs; any other kind returns source itself. The
 * branches are independent and share no state beyond source. They cover cancelling scheduled jobs
 * and clearing stored work, building caches and database helpers, resuming a frame awaiter, small
 * yes-or-no checks, and collecting class-path roots. Kind 17 delegates to drainQueue, which runs
 * queued change callbacks under the observer's lock.
 */
package app.runtime

import app.runtime.a_2
import app.runtime.c0_2
import app.runtime.c_2
import app.runtime.e0_2
import app.runtime.n_2
import android.app.ActivityManager
import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.n1_2
import androidx.lifecycle.x0_2
import app.provider.DatabaseProvider
import app.repository.AppRepository
import app.slots.i2_2
import app.slots.o2_2
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import app.sync.e1_2
import app.sync.o1_2
import net.gartanix.appsearch.data.AppDatabase
import w.b1_2
import y.t1_2
import y.y0_2

/**
 * Function without arguments whose body is picked by [kind]; [source] is the captured value.
 */
class BackgroundTask(@JvmField val kind: Int, @JvmField val source: Any) : Function0<Any?> {

    // Runs the observer's pending change callbacks until no more changes are queued.
    private fun drainQueue(): Any {
        val observer = source as o1.y_2
        do {
            // The whole pass runs while holding observer.g, and the flag c stops a nested call
            // from starting a second pass while one is in progress.
            synchronized(observer.g) {
                if (!observer.c) {
                    observer.c = true
                    try {
                        val scopeMaps = observer.f
                        val content = scopeMaps.d
                        val size = scopeMaps.f
                        for (i in 0 until size) {
                            val scopeMap = content[i] as o1.x_2
                            val changedSet = scopeMap.g
                            val onChanged = scopeMap.a
                            val elements = changedSet.b
                            val metadata = changedSet.a
                            // lastGroup is the index of the last metadata word that is scanned;
                            // when metadata has fewer than two words, the map is skipped.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // each metadata byte below 0x80 marks a filled slot of this group
                                    if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group before the last scans 8 slots and the last
                                        // scans 7. For group 0 with lastGroup 2, (0 - 2).inv() is
                                        // 1, and 1 ushr 31 is 0, giving 8 slots. For group 2,
                                        // (0).inv() is -1, and -1 ushr 31 is 1, giving 7 slots.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            if ((word and 0xffL) < 128L) {
                                                // The element index is the group times 8 plus the
                                                // slot, so group 2, slot 3 reads elements[19].
                                                onChanged.invoke(elements[(group shl 3) + slot])
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low bits that the test above reads.
                                            word = word shr 8
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the scan after that group.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                            changedSet.b()
                        }
                    } finally {
                        // The flag is reset in finally, so a callback that throws does not block
                        // every later pass.
                        observer.c = false
                    }
                }
            }
        } while (observer.c())
        return Unit
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                var index = 0
                val workManager = source as c0_2
                val database = workManager.c
                val sdkInt = Build.VERSION.SDK_INT
                // Scheduled jobs are only looked up and cancelled on API 23 and up; on API 34 and
                // up, d6.b_2.b(context) also gets cancelAll first. Each job returned by d6.e_2.f
                // is cancelled by its id.
                if (sdkInt >= 23) {
                    val context = workManager.a
                    if (sdkInt >= 34) {
                        d6.b_2.b(context).cancelAll()
                    }
                    val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                    val jobs = d6.e_2.f(context, jobScheduler)
                    if (jobs != null && !jobs.isEmpty()) {
                        val size = jobs.size
                        while (index < size) {
                            val job = jobs[index]
                            index++
                            d6.e_2.b(jobScheduler, (job as JobInfo).id)
                        }
                    }
                }
                val workSpecDao = database.B()
                val roomDatabase = workSpecDao.a
                roomDatabase.b()
                val sharedStatement = workSpecDao.n
                val statement = sharedStatement.a()
                // The outer finally returns the statement to sharedStatement even when the
                // transaction steps throw, and q() runs after u() or after any failure of
                // statement.b().
                try {
                    roomDatabase.c()
                    try {
                        statement.b()
                        roomDatabase.u()
                    } finally {
                        roomDatabase.q()
                    }
                } finally {
                    sharedStatement.d(statement)
                }
                // This runs only after the statement's transaction has finished, passing the
                // manager's b and e fields together with the database.
                n_2.b(workManager.b, database, workManager.e)
                return Unit
            }
            1 -> return x0_2.e(source as n1_2)
            2 -> {
                val context = source as Context
                // Any exception while creating the cache directory or the cache leaves cache as
                // null, so callers must accept a null result.
                var cache: Any? = null
                try {
                    val cacheDir = context.cacheDir
                    val file = File(cacheDir, "35D38248218B")
                    file.mkdirs()
                    cache = y7.f_2.p(file)
                } catch (ignored: Exception) {
                }
                return cache
            }
            3 -> {
                val recomposer = source as o2_2
                // The pending continuation is read under recomposer.b before the state check. If
                // the state is ShuttingDown or lower, a CancellationException carrying
                // recomposer.d as its cause is thrown instead.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.F()
                    if ((recomposer.t.value as i2_2).compareTo(i2_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val exception: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                if (continuation != null) {
                    (continuation as e9.j_2).h(Unit)
                }
                return Unit
            }
            4 -> {
                val state = source as f0.d0_2
                val before = state.h()
                // Negative counts are treated as 0 before summing. For example, h() = -1 and i() =
                // 2 give 0 + 2, so the result is true, while -1 and -1 give false.
                val clampedBefore = if (before < 0) 0 else before
                val after = state.i()
                return clampedBefore + (if (after < 0) 0 else after) > 0
            }
            // The result is true only for more than 3 elements.
            5 -> return (source as b9.b_2<*>).size > 3
            6 -> {
                val packageManager = (source as Application).packageManager
                val intent = Intent("android.intent.action.MAIN")
                intent.addCategory("android.intent.category.HOME")
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY. When no home activity resolves, or
                // it has no activityInfo, the result is null.
                val info = packageManager.resolveActivity(intent, 65536)
                var packageName: String? = null
                if (info != null) {
                    val activityInfo = info.activityInfo
                    if (activityInfo != null) {
                        packageName = activityInfo.packageName
                    }
                }
                return packageName
            }
            7 -> return source as w1.c_2
            8 -> {
                (source as Runnable).run()
                return Unit
            }
            9 -> return (source as h5.a0_2).b()
            10 -> return o1_2(source as y0_2, 0.0f)
            11 -> return (source as k0.t0_2).d()
            // Kinds 12 and 25 both return the AppDatabase instance for their holder's context.
            12 -> return AppDatabase.companion.getInstance((source as AppRepository).context)
            13 -> return z5.b0_2.S(source as Pair<*, *>)
            14 -> {
                val context = (source as i6.k_2).a as Context
                // The share of memory starts at 0.2 and drops to 0.15 on a low-RAM device. If the
                // service lookup fails, the share stays at 0.2.
                var percent = 0.2
                try {
                    val service = h2.c_2.F(context)
                    if ((service!! as ActivityManager).isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (ignored: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = i1.n_2()
                weakCache.b = LinkedHashMap()
                // 256 is used when reading the memory class fails. 0x100000 is
                // ApplicationInfo.FLAG_LARGE_HEAP, which selects largeMemoryClass instead of
                // memoryClass.
                var memoryClass = 256
                try {
                    val service = h2.c_2.F(context)
                    val manager = service!! as ActivityManager
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (ignored: Exception) {
                }
                // the cache gets the chosen share of the app's memory class in bytes
                val strongCache = k2.d_2((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                return v6.c_2(strongCache, weakCache)
            }
            15 -> {
                val entry = source as n1.b_2
                val saver = entry.d
                val value = entry.g
                // An entry whose value g is still null is rejected before saver.a is called.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.a(entry, value)
            }
            16 -> {
                val registry = source as n1.i
                // An empty bundle is filled by registry.e.d, and null is returned when nothing was
                // put into it.
                val bundle = e0_2.i(*emptyArray<Pair<String, Any?>>())
                registry.e.d(bundle)
                return if (!bundle.isEmpty()) bundle else null
            }
            17 -> return drainQueue()
            18 -> {
                val observer = source as o5.e_2
                observer.h().a(o5.b_2(observer, 0))
                return Unit
            }
            19 -> {
                val fileSystem = source as oa.f_2
                val classLoader = fileSystem.f
                val systemFileSystem = fileSystem.g
                val directories = Collections.list(classLoader.getResources(""))
                val directoryRoots = ArrayList<Pair<Any?, Any?>>()
                val directoryCount = directories.size
                var index = 0
                while (index < directoryCount) {
                    val url = directories[index]
                    index++
                    val root: Pair<Any?, Any?>?
                    if (url.protocol != "file") {
                        root = null
                    } else {
                        val path = a_2.h(File(url.toURI()).toString())
                        root = Pair(systemFileSystem, path)
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                val manifestCount = manifests.size
                var manifestIndex = 0
                while (manifestIndex < manifestCount) {
                    val url = manifests[manifestIndex]
                    manifestIndex++
                    val urlString = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    // Only manifests inside local jars count. For
                    // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, separatorIndex)
                    // gives "file:/x/lib.jar", which is opened as a zip file system rooted at
                    // oa.f_2.i.
                    if (urlString.startsWith("jar:file:", false)) {
                        val separatorIndex = urlString.lastIndexOf("!")
                        if (separatorIndex != -1) {
                            // strip the "jar:" prefix and the entry part after "!"
                            val jarUri = URI.create(urlString.substring(4, separatorIndex))
                            val zipFileSystem = h3.e_2.Q(a_2.h(File(jarUri).toString()), systemFileSystem, e1_2(8))
                            root = Pair(zipFileSystem, oa.f_2.i)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return directoryRoots + jarRoots
            }
            20 -> {
                val node: q1.r_2 = source as q0.g_2
                val bounds: n0.c_2
                // When node.q is true the bounds come from p1.b_2.q; otherwise n0.e_2.a() runs and
                // the constant n0.c_2.b is returned.
                if (node.q) {
                    bounds = p1.b_2.q(node)
                } else {
                    n0.e_2.a()
                    bounds = n0.c_2.b
                }
                return bounds
            }
            21 -> {
                val systemService = ((source as t0.j_2).a as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            22 -> {
                val view = (source as t0.o_2).a
                return BaseInputConnection(view, false)
            }
            23 -> {
                val factory = source as t5.g_2
                val name = factory.e
                val helper: SQLiteOpenHelper
                // The helper opens a file under noBackupFilesDir only on API 23 and up, with a
                // non-null name and factory.g set. Otherwise the name is passed as it is, and that
                // name may be null.
                if (Build.VERSION.SDK_INT >= 23 && name != null && factory.g) {
                    val file = File(factory.d.noBackupFilesDir, name)
                    helper = t5.f_2(factory.d, file.absolutePath, c_2(29, 0.toByte()), factory.f, factory.h)
                } else {
                    helper = t5.f_2(factory.d, factory.e, c_2(29, 0.toByte()), factory.f, factory.h)
                }
                // Write-ahead logging follows factory.j and is set before the helper is returned.
                helper.setWriteAheadLoggingEnabled(factory.j)
                return helper
            }
            24 -> {
                val node = source as u0.g_2
                // C is cleared before the three p2.h_2 calls on the node, and the branch always
                // reports true.
                node.C = null
                p2.h_2.m(node)
                p2.h_2.l(node)
                p2.h_2.k(node)
                return true
            }
            25 -> return AppDatabase.companion.getInstance((source as DatabaseProvider).context)
            26 -> {
                // The callback O runs only when it is set, but true is returned either way.
                val callback = (source as w.z).O
                if (callback != null) {
                    callback.invoke()
                }
                return true
            }
            27 -> {
                val node = source as w.n1_2
                // D always takes the looked-up settings, and E is built from the settings' four
                // fields or set to null when there are none.
                val settings = p2.h_2.h(node, b1_2.a) as w.l_2?
                node.D = settings
                var effect: w.k_2? = null
                if (settings != null) {
                    effect = w.k_2(settings.a, settings.b, settings.c, settings.d)
                }
                node.E = effect
                return Unit
            }
            28 -> return (source as t1_2).q
            else -> return source
        }
    }
}
