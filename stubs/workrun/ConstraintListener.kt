package workrun

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for NetworkRequestConstraintController's onConstraintState lambda under the build's
 * name ConstraintListener: a state stops the timeout job and goes out on the producer's channel.
 */
class ConstraintListener(@JvmField val kind: Int, @JvmField val job: Any?, @JvmField val scope: Any?) {
    fun accept(state: Any?) {
        (job as Job?)?.cancel(null)
        @Suppress("UNCHECKED_CAST")
        (scope as SendChannel<Any?>).trySend(state)
    }
}
