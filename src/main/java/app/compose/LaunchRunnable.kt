/*
 * Does nothing on success. On failure it shows a long toast with the exception's message, or with
 * its toString when the message is null.
 */
package app.compose

import android.content.Context
import android.widget.Toast

/** Told when a backup (kind 1) or restore (kind 2) has finished: a failure is shown with its message. */
class LaunchRunnable(private val context: Context, private val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.exceptionOrNull()?.let { Toast.makeText(context, it.message ?: it.toString(), Toast.LENGTH_LONG).show() }
    }
}
