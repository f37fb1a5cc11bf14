package app.search.ui

import app.ui.Refresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Refreshes after a 100 ms pause. Cancelling during the pause skips the refresh.
 */
suspend fun delayedTask(refresher: Refresher) {
    delay(100L)
    Refresher.refresh(refresher)
}

/** The LaunchedEffect block the dialogs build (kind 0: alias dialog, 1: shortcut dialog): [delayedTask] on [refresher]. */
class DelayedTask(private val refresher: Refresher, continuation: Any?, kind: Int) : app.functions.ComposeFunction, app.compose.ComposeFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { delayedTask(refresher) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
