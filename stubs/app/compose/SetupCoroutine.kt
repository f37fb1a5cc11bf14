package app.compose

/**
 * Stand-in for WorkManager's workForeground coroutine (expedited work below API 31 is first put in
 * the foreground) under the build's name app.compose.SetupCoroutine. Work here never runs as a
 * foreground service (see foreground.ForegroundHandle), so it has nothing to set up.
 */
class SetupCoroutine(
    @JvmField val unit: Any?,
    @JvmField val spec: Any?,
    @JvmField val updater: Any?,
    @JvmField val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
