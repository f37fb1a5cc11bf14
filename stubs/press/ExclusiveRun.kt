package press

import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for MutatorMutex.mutate's block under the build's name press.ExclusiveRun: runs block on
 * scope while holding exclusive (a newer mutation waits for the running one rather than cancelling it).
 */
class ExclusiveRun(
    @JvmField val urgency: Urgency,
    @JvmField val exclusive: locks.Lock,
    @JvmField val block: functions.Call2,
    @JvmField val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * urgency is never read, so priority changes nothing here.
     */
    override suspend fun invoke(coroutineScope: Any?): Any? =
        exclusive.mutex.withLock { h8.i.block2(block).invoke(scope) }
}
