/*
 * Checks the automatic backup from end to end. Settings in backup_settings make
 * BackupManager.scheduleBackup enqueue one daily BackupWorker, and running that work writes a zip
 * to the configured content URI. A write error is kept under auto_backup_failure, and the next
 * SearchActivity start shows it in an alert. The same WorkManager request runs twice: first
 * against an in-memory stream, then against a stream that throws. A later schedule call with
 * auto_backup at 0 removes the request.
 */
package app.backup;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.alvavik.launcher.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;
import net.gartanix.appsearch.backup.BackupWorker;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.search.SearchActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Automatic backup: SearchActivity's scheduling, the worker writing the zip, a failure kept for the notice. */
@RunWith(RobolectricTestRunner.class)
public class BackupManagerTest {
    /** The database and the index are process-wide; each test starts on its own app's files. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
        // BackupManager's instance is cleared by reflection both as a static field and on its
        // companion, so getInstance below builds a manager over this test's application rather
        // than reusing one.
        org.robolectric.util.ReflectionHelpers.setStaticField(BackupManager.class, "instance", null);
        org.robolectric.util.ReflectionHelpers.setField(BackupManager.companion, "instance", null);
    }

    @Test
    public void autoBackupIsScheduledOnceWritesTheZipAndKeepsAFailure() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Uri location = Uri.parse("content://backups/auto.zip");
        SharedPreferences backupSettings = context.getSharedPreferences("backup_settings", 0);
        backupSettings.edit().putInt("auto_backup", 3).putString("auto_backup_location", location.toString()).commit();
        // This single int in that preferences file is what the zip's general_settings.json must
        // carry later, which shows the worker copies that file's values.
        context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("83E0D7AB61BF", 40).commit();

        BackupManager manager = BackupManager.companion.getInstance(context);
        manager.scheduleBackup(false);
        // The second call is there on purpose: the size check below needs exactly one request, so
        // scheduling again with unchanged settings must not add a duplicate.
        manager.scheduleBackup(false);
        WorkManager workManager = WorkManager.getInstance(context);
        List<PeriodicWorkRequest> work = workManager.getScheduledWork();
        assertEquals(1, work.size());
        assertEquals(BackupWorker.class, work.get(0).workerClass);
        // With auto_backup at 3, the request repeats every 24 hours, which is 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), work.get(0).intervalMillis);

        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Robolectric hands this buffer to whatever opens an output stream on the location, so the
        // written zip can be read back in memory.
        shadowOf(context.getContentResolver()).registerOutputStream(location, zip);
        assertTrue(workManager.run(work.get(0)) instanceof ListenableWorker.Result.Success);
        ZipInputStream entries = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()));
        assertEquals("general_settings.json", entries.getNextEntry().getName());
        assertTrue(new String(entries.readAllBytes()).contains("\"83E0D7AB61BF\":40"));

        // The supplier gives a stream whose every write throws, so the same request now fails and
        // its exception message is what gets kept.
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(location, () -> new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        assertTrue(workManager.run(work.get(0)) instanceof ListenableWorker.Result.Failure);
        assertEquals("disk full", backupSettings.getString("auto_backup_failure", null));
        // The search's next start tells of it.
        Robolectric.buildActivity(SearchActivity.class).setup();
        assertEquals(context.getString(R.string.msg_auto_backup_failed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Setting auto_backup to 0 and scheduling again must cancel the daily request, which
        // leaves no scheduled work.
        backupSettings.edit().putInt("auto_backup", 0).commit();
        manager.scheduleBackup(false);
        assertTrue(workManager.getScheduledWork().isEmpty());
    }
}
