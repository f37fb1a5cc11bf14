/*
 * Runs a background backup job on the IO dispatcher, writing to the location saved under
 * auto_backup_location in the backup_settings preferences. It reports success, or records the
 * error with the backup manager and reports failure.
 */
package net.gartanix.appsearch.backup

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    private val backupManager = BackupManager.getInstance(applicationContext)
    private val prefs: SharedPreferences =
        context.getSharedPreferences("backup_settings", Context.MODE_PRIVATE)

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A failed backup is stored for the notice on the next search open.
        backupManager.writeBackup(Uri.parse(prefs.getString("auto_backup_location", null)), true, true)
            .fold({ Result.success() }, { backupManager.recordFailure(it); Result.failure() })
    }

}
