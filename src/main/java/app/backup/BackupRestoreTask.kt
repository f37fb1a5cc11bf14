/*
 * Runs one backup or one restore inside a coroutine. Kind 0 calls writeBackup, and any other kind
 * calls restoreBackup; both get the same uri and the two include flags. The Result that comes
 * back, success or failure, is always handed to onFinished.
 */
package app.backup

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes a backup to uri (kind 0) or restores one from it (kind 1), then hands the result to onFinished. */
class BackupRestoreTask(
    private val manager: BackupManager,
    private val uri: Uri,
    private val includeSettings: Boolean,
    private val includeData: Boolean,
    private val onFinished: (Result<Unit>) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onFinished(
            if (kind == 0) manager.writeBackup(uri, includeSettings, includeData)
            else manager.restoreBackup(uri, includeSettings, includeData)
        )
    }
}
