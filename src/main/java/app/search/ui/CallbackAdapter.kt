/*
 * Runs one of several single-argument callbacks chosen by kind, casting target and the argument to
 * whatever that kind needs. Kinds 0 and 2 hand an app to a view model with an empty string, kind 1
 * resumes a waiting coroutine, and any other kind rebuilds a saved snapshot state through a saver.
 * Both interface entry points run this same dispatch.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.dao.AppInfo
import app.settings.ui.AppListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Single-argument callbacks selected by [kind], acting on [target].
 */
class CallbackAdapter(val kind: Int, val target: Any?) : functions.Function1, app.functions.ComposeCallback {
    /**
     * Forwards to invoke, so calls through either interface behave the same way.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val appInfo = argument as AppInfo
                (target as AppAliasViewModel).setAlias(appInfo, "")
                return Unit
            }
            1 -> {
                val continuation = target as Continuation<Unit>
                // The argument is ignored. A continuation can be resumed only once, so a second
                // call with the same target throws.
                continuation.resume(Unit)
                return Unit
            }
            2 -> {
                val appInfo = argument as AppInfo
                (target as AppListViewModel).setShortcut(appInfo, "")
                return Unit
            }
            else -> {
                // Restores a saved snapshot state through the wrapped saver, keeping its policy
                val state = argument as MutableState<*>
                // A state that is not snapshot-backed fails here with IllegalArgumentException,
                // because its policy is reused below.
                require(state is SnapshotMutableState<*>)
                // A null stored value skips the saver, and the new state then holds null.
                val restored = if (state.value != null) {
                    (target as Saver<Any?, Any>).restore(state.value!!)
                } else {
                    null
                }
                return mutableStateOf(restored, state.policy as SnapshotMutationPolicy<Any?>)
            }
        }
    }
}
