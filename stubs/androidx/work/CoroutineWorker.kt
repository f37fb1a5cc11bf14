package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

/** Stand-in for androidx.work.CoroutineWorker: doWork is a suspend function, run to its end when the work runs. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * Blocks the calling thread until doWork ends, where the library's CoroutineWorker suspends in
     * a coroutine instead.
     */
    override fun runWork(): Result = runBlocking { doWork() }
}
