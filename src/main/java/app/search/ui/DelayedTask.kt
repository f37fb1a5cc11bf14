package app.search.ui

import app.ui.Refresher
import kotlinx.coroutines.delay

/**
 * Refreshes after a 100 ms pause. Cancelling during the pause skips the refresh.
 */
suspend fun delayedTask(refresher: Refresher) {
    delay(100L)
    Refresher.refresh(refresher)
}
