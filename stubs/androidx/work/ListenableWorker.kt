package androidx.work

import android.content.Context

/**
 * Stand-in for androidx.work.ListenableWorker (the build also names it work.WorkUnit, begin =
 * startWork): a worker
 * made with its context and parameters; its Result is success, failure or retry.
 */
abstract class ListenableWorker(appContext: Context, val workerParameters: WorkerParameters) : work.WorkUnit {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    val id get() = workerParameters.id

    /** Runs the work on the calling thread and gives its result. */
    abstract fun runWork(): Result

    /** startWork: runs the work on a background thread. */
    override fun begin(): java.util.concurrent.CompletableFuture<Any?> =
        java.util.concurrent.CompletableFuture.supplyAsync { runWork() }

    /**
     * No result carries output Data, unlike the library's.
     */
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
