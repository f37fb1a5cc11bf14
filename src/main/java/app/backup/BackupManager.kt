/*
 * Packs the app's settings and stored records into a zip archive at a content URI, reads such an
 * archive back, and schedules automatic backups through WorkManager. Writing puts the preferences
 * as one JSON object in one entry, and each kind of record as one JSON object per line in its own
 * entry. Reading walks the entries in whatever order they appear, picks a branch by entry name,
 * and parses each line on its own. Both directions catch any Exception and return it as a Result
 * failure. One shared instance is kept in the companion and created under a lock.
 */
package app.backup

import app.dao.AppInfo
import app.dao.ExternalSearchEngine
import common.SingletonHolder
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import net.gartanix.appsearch.backup.BackupWorker
import net.gartanix.appsearch.data.AppDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

// Manages backup and restore
class BackupManager(private val context: Context) {
    /**
     * Opened on first use, so scheduleBackup and recordFailure never touch the database.
     */
    val database by lazy { AppDatabase.companion.getInstance(context) }
    /**
     * A preferences file separate from the exported settings: scheduleBackup reads the interval
     * code and location from it, and recordFailure writes to it.
     */
    @JvmField
    val backupSettings = context.getSharedPreferences("backup_settings", Context.MODE_PRIVATE)

    // Restores from backup into app's preferences and database
    @JvmName("restoreBackup")
    suspend fun restoreBackup(uri: Uri, restoreSettings: Boolean, restoreData: Boolean): Result<Unit> = try {
        // A null stream from openInputStream fails the `!!` check, and the catch below turns that
        // into a failure; `use` closes the zip stream on every path.
        ZipInputStream(context.contentResolver.openInputStream(uri)!!).use { zipStream ->
            var entry: ZipEntry?
            while (zipStream.nextEntry.also { entry = it } != null) {
                // The loop ends when nextEntry returns null, so entry is set here; a name matching
                // none of the five constants has no branch and its entry is skipped.
                when (entry!!.name) {
                    FILE_GENERAL_SETTINGS -> {
                        if (restoreSettings) {
                            val content = ArrayList<JSONObject>()
                            // The reader stops at the end of the current entry because
                            // ZipInputStream reports end of data there. It is not closed, since
                            // that would close zipStream before later entries are read.
                            zipStream.bufferedReader().lineSequence().forEach { line ->
                                try {
                                    // A line that is not a JSON object is dropped without error.
                                    content.add(JSONObject(line))
                                } catch (e: Throwable) {
                                }
                            }
                            // writeBackup writes the object with no line break, so the entry holds
                            // one line; if several lines parse, only the first is applied.
                            val settings = content.firstOrNull()
                            // If no line parsed, settings is null and no preference changes.
                            settings?.let { applyPreferences(it) }
                        }
                    }

                    FILE_SEARCH_ENGINES -> {
                        if (restoreSettings) {
                            val engines = readEntries(zipStream) {
                                ExternalSearchEngine.fromJson(
                                    it
                                )
                            }
                            // An empty list skips the DAO call, so a missing or fully unreadable
                            // entry changes nothing.
                            if (engines.isNotEmpty()) {
                                database.getAppLaunchDao().insertSearchEngines(engines)
                            }
                        }
                    }

                    FILE_CONTACTS -> {
                        if (restoreData) {
                            val restoredContacts = readEntries(zipStream) {
                                DataEntry.fromJson(
                                    it
                                )
                            }
                            restoredContacts.let {
                                if (it.isNotEmpty()) {
                                    database.getContactDao().insertContacts(it)
                                }
                            }
                        }
                    }

                    // With restoreData, backup records are keyed by id; if two lines share id 5,
                    // associateBy keeps the later one.
                    FILE_APPS -> {
                        if (restoreData) {
                            val appInfos = readEntries(zipStream) { ShortcutRecord.fromJson(it) }
                                .associateBy { it.id }
                            if (appInfos.isNotEmpty()) {
                                val dao = database.getAppIconDao()
                                // Only rows already stored for those ids are rewritten, each
                                // merged with its backup record; backup ids with no stored row are
                                // not inserted.
                                dao.insertAppInfos(dao.getAppInfos(appInfos.keys.toList()).map {
                                    // This needs every row from getAppInfos to carry one of the
                                    // requested ids; any other id makes `!!` throw, and the
                                    // restore returns a failure.
                                    AppInfo(it, appInfos[it.id]!!)
                                })
                            }
                        }
                    }

                    FILE_APP_SHORTCUTS -> {
                        if (restoreData) {
                            val shortcuts =
                                readEntries(zipStream) { AppShortcutEntry.fromJson(it) }
                            shortcuts.let {
                                if (it.isNotEmpty()) {
                                    database.getIconPackDao().insertAppShortcuts(it)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Inserts run as each entry is read, so a failure in a later entry still leaves the
        // earlier entries' data written.
        Result.success(Unit)
    } catch (e: Exception) {
        // Only Exception is caught; an Error thrown outside the per-line handlers is not caught
        // here and leaves the method.
        Result.failure(e)
    }

    /**
     * Entries go in a fixed order: settings, search engines, apps, shortcuts, contacts. The
     * settings entry is always written when includeSettings is set. A record kind with no rows
     * gets no entry, so with both flags false the archive is empty.
     */
    @JvmName("writeBackup")
    suspend fun writeBackup(uri: Uri, includeSettings: Boolean, includeData: Boolean): Result<Unit> =
        try {
            // A null stream fails the `!!` check and is returned as a failure; closing the
            // ZipOutputStream through `use` writes the archive's directory.
            ZipOutputStream(context.contentResolver.openOutputStream(uri)!!.buffered()).use { zipOut ->
                if (includeSettings) {
                    zipOut.putNextEntry(ZipEntry(FILE_GENERAL_SETTINGS))
                    // Every key in this file is exported, while applyPreferences restores only the
                    // keys in the three key sets.
                    val settings = context.getSharedPreferences(scopedPrefRoot, Context.MODE_PRIVATE)
                    // The writer is only flushed, not closed: closing it would close zipOut. The
                    // flush pushes buffered text into the open entry before closeEntry.
                    PrintWriter(OutputStreamWriter(zipOut)).also { writer ->
                        writer.write(preferencesToJson(settings).toString())
                        writer.flush()
                    }
                    zipOut.closeEntry()

                    // Search engines travel with the settings, matching restoreBackup, which reads
                    // them only when restoreSettings is set.
                    val engines = database.getAppLaunchDao().getSearchEngines()
                    if (engines.isNotEmpty()) {
                        zipOut.putNextEntry(ZipEntry(FILE_SEARCH_ENGINES))
                        PrintWriter(OutputStreamWriter(zipOut)).also { writer ->
                            engines.forEach {
                                // One object per line is the format readEntries splits on.
                                writer.println(it.toJson().toString())
                            }
                            writer.flush()
                        }
                        zipOut.closeEntry()
                    }
                }

                if (includeData) {
                    // This entry is read back with ShortcutRecord.fromJson, so these records'
                    // toJson output must suit that decoder.
                    val oAppIcons = database.getAppIconDao().getAppRecords()
                    if (oAppIcons.isNotEmpty()) {
                        zipOut.putNextEntry(ZipEntry(FILE_APPS))
                        PrintWriter(OutputStreamWriter(zipOut)).also { writer ->
                            oAppIcons.forEach {
                                writer.println(it.toJson().toString())
                            }
                            writer.flush()
                        }
                        zipOut.closeEntry()
                    }
                    // This entry is read back with AppShortcutEntry.fromJson and inserted through
                    // the same DAO.
                    val oShortcuts = database.getIconPackDao().getAppShortcuts()
                    if (oShortcuts.isNotEmpty()) {
                        zipOut.putNextEntry(ZipEntry(FILE_APP_SHORTCUTS))
                        PrintWriter(OutputStreamWriter(zipOut)).also { writer ->
                            oShortcuts.forEach {
                                writer.println(it.toJson().toString())
                            }
                            writer.flush()
                        }
                        zipOut.closeEntry()
                    }
                    // This entry is read back with DataEntry.fromJson and stored through
                    // insertContacts.
                    val oContacts = database.getContactDao().getContacts()
                    if (oContacts.isNotEmpty()) {
                        zipOut.putNextEntry(ZipEntry(FILE_CONTACTS))
                        PrintWriter(OutputStreamWriter(zipOut)).also { writer ->
                            oContacts.forEach {
                                writer.println(it.toJson().toString())
                            }
                            writer.flush()
                        }
                    }
                }
                // When `use` closes the stream, ZipOutputStream completes whichever entry is still
                // open.
                zipOut.flush()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }

    // Schedules or cancels backup worker
    fun scheduleBackup(force: Boolean) {
        // Without an initialized WorkManager, the method returns before getInstance is called.
        if (!WorkManager.isInitialized()) return
        // Backup interval in seconds
        val intervalSeconds = when (backupSettings.getInt("auto_backup", 0)) {
            // Codes map to seconds: 1 gives 21600 (6 hours), 3 gives 86400 (one day), 6 gives
            // 604800 (seven days). An unset value reads as 0, and any code outside 1 to 6 also
            // yields 0.
            1 -> 21600L
            2 -> 43200L
            3 -> 86400L
            4 -> 172800L
            5 -> 432000L
            6 -> 604800L
            else -> 0L
        }
        val location = backupSettings.getString("auto_backup_location", null)
        val workManager = WorkManager.getInstance(context)
        // A zero interval, or a missing or empty location, cancels the job; the request below
        // carries the same tag, so the cancel finds it.
        if (intervalSeconds == 0L || location.isNullOrEmpty()) {
            workManager.cancelAllWorkByTag("AppSearch_Backup")
        } else {
            val backupWorkerRequest =
                PeriodicWorkRequestBuilder<BackupWorker>(intervalSeconds, TimeUnit.SECONDS)
                    .addTag("AppSearch_Backup").build()
            if (force) {
                // A forced request (the settings page, after the interval changed) takes the place
                // of the scheduled job, so the new interval takes effect.
                workManager.enqueueUniquePeriodicWork(
                    "AppSearch_Backup",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    backupWorkerRequest
                )
            } else {
                // KEEP leaves an already queued job and its timing untouched, so repeated calls
                // only enqueue when none exists.
                workManager.enqueueUniquePeriodicWork(
                    "AppSearch_Backup",
                    ExistingPeriodicWorkPolicy.KEEP,
                    backupWorkerRequest
                )
            }
        }
    }

    /**
     * Stores the throwable's message for later display, with the text "Failure" when the message
     * is null.
     */
    fun recordFailure(e: Throwable) {
        backupSettings.edit {
            putString("auto_backup_failure", e.message ?: "Failure")
        }
    }

    /**
     * Only keys in the three sets are read, and keys absent from the JSON keep their current
     * values. A value the typed getter rejects, such as a boolean under an int key, is skipped by
     * its catch. Example: {"accent_color": 3, "other": 1} writes only accent_color. All changes go
     * out in one apply.
     */
    fun applyPreferences(settings: JSONObject) {
        val preferences = context.getSharedPreferences(scopedPrefRoot, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        intPrefKeys.forEach {
            try {
                if (settings.has(it)) editor.putInt(it, settings.getInt(it))
            } catch (e: Exception) {
            }
        }
        boolPrefKeys.forEach {
            try {
                if (settings.has(it)) editor.putBoolean(
                    it, settings.getBoolean(it)
                )
            } catch (e: Exception) {
            }
        }
        stringPrefKeys.forEach {
            try {
                if (settings.has(it)) editor.putString(
                    it, settings.getString(it)
                )
            } catch (e: Exception) {
            }
        }
        editor.apply()
    }

    companion object {
        /**
         * Keys restored with putInt; JSONObject.getInt also accepts numeric strings such as "3".
         */
        private val intPrefKeys = setOf(
            "858fb889", "B19F79E0BFA4", "1E42492520DF", "40841EA0BE38", "4ffb93f7cc6b",
            "910F11AB18AE", "61f401bc0f4d", "83E0D7AB61BF", "675B16CA332F", "2EF50172C1BA",
            "DD21C0F7CB16", "C9160D2C2198", "2aab738b7b1c", "ce79224ce234", "bc1b633ce84d",
            "D4690985D4FB", "55D071A6745B", "63f67cbf75e8", "f6d2fa25a5ef", "5e0f5afff925",
            "91aabc838148", "accent_color", "custom_accent_color_dark", "custom_accent_color_light",
            "window_width", "window_height", "app_launch_mode", "custom_text_color_light",
            "custom_text_color_dark", "icon_shape", "messaging_app"
        )

        /**
         * Keys restored with putBoolean; getBoolean also accepts the strings "true" and "false".
         */
        private val boolPrefKeys = setOf(
            "186af336d290", "39f45164394e", "3d5845c1a0a0", "27c0394affbe", "4C3C4DA7AA51",
            "729ACB070AA6", "ed35de5e8e62", "89b36eea93e6", "e3f7158ab3bd", "BC3F1FA3F127",
            "dfdbc7959acd", "22D3D36F6DCB", "5bc8c909b48c", "fb4cf9d8603d", "4689839e1254",
            "1d196ef13ade", "01e38159a9b3", "DA0F204C80D7", "16B944F81107", "d77ed82a61db",
            "97bd19c752fd", "ff885a14dc7e", "5477B106BF64", "80438c969c8b", "reversed_layout",
            "use_built_in_t9", "use_english_keyboard", "custom_text_color", "open_web_addresses",
            "use_built_in_keyboard", "force_adaptive", "animate_search_panel", "animate_items",
            "custom_hint_text", "use_system_recents_data", "restore_unfinished_searches",
            "add_shadows"
        )

        /**
         * getString turns any JSON value into text, so a number found under one of these keys is
         * restored as a string.
         */
        private val stringPrefKeys = setOf(
            "73F984A1E2EC", "22b69d24256d", "custom_hint_text_content"
        )

        // Selectable values of the "auto_backup" setting
        val backupIntervalOptions = listOf(0, 1, 2, 3, 4, 5, 6)

        /**
         * Keeps each preference's type in the JSON, and turns string sets into arrays of their
         * elements' text.
         */
        private fun preferencesToJson(settings: SharedPreferences): JSONObject {
            val jObj = JSONObject()
            settings.all.forEach { (key, value) ->
                when (value) {
                    is Int -> jObj.put(key, value)
                    is Long -> jObj.put(key, value)
                    is Float -> jObj.put(key, value)
                    is Boolean -> jObj.put(key, value)
                    is String -> jObj.put(key, value)
                    is Set<*> -> {
                        val arr = JSONArray()
                        value.forEach { arr.put(it.toString()) }
                        jObj.put(key, arr)
                    }
                }
            }
            return jObj
        }

        /**
         * Parses each line independently, and catches Throwable so a bad line or a throwing
         * decoder costs only that line. A null from the decoder is skipped as well. Example: three
         * lines with a malformed middle one yield two entries.
         */
        private fun <T> readEntries(zipInput: ZipInputStream, decoder: (JSONObject) -> T?) =
            arrayListOf<T>().apply {
                zipInput.bufferedReader().lineSequence().forEach { line ->
                    try {
                        val obj = JSONObject(line)
                        val entry = decoder(obj)
                        if (entry != null) add(entry)
                    } catch (e: Throwable) {
                    }
                }
            }

        /**
         * Volatile so a written instance is seen by other threads; reads and writes in getInstance
         * also run under the companion lock.
         */
        @Volatile
        private var instance: BackupManager? = null

        /**
         * The context from the first call builds the instance, and later calls return it whatever
         * context they pass.
         */
        fun getInstance(context: Context) = synchronized(this) {
            instance ?: BackupManager(context).also { instance = it }
        }

        /**
         * The holder's lambda forwards to getInstance, so both access paths share one instance.
         */
        @JvmField
        val companion = SingletonHolder { getInstance(it) }

        /**
         * Name of the preferences file that writeBackup exports and applyPreferences writes into.
         */
        private const val scopedPrefRoot = "54029c9c-abd7-4168-bea5-b4a5a90e843d"

        /**
         * Restore matches entry names against these exactly, so renaming one makes older archives
         * skip that entry.
         */
        private const val FILE_GENERAL_SETTINGS = "general_settings.json"
        private const val FILE_SEARCH_ENGINES = "search_engines.txt"
        private const val FILE_CONTACTS = "contacts.txt"
        private const val FILE_APPS = "apps.txt"
        private const val FILE_APP_SHORTCUTS = "shortcuts.txt"
    }
}
