/*
 * Handles the document chosen in the backup or restore picker: mode 0 backs up and any other mode
 * restores. On a non-null Uri it dismisses the dialog and shows a short progress toast. It then
 * reads both option states and launches a BackupRestoreTask on the main dispatcher in the global
 * scope, passing a LaunchRunnable built with the context.
 */
package app.backup;

import app.compose.LaunchRunnable;

import core.Unit;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.alvavik.launcher.R;

import app.slots.BooleanState;
import app.slots.ComposeState;

import coroutine.CoroutineBuilders;
import coroutine.Dispatchers;
import coroutine.GlobalCoroutineScope;

import scheduling.Dispatcher;
import scheduling.MainDispatcher;

import functions.Action;
import functions.ComposeCallback;

public final class BackupRestoreAction implements ComposeCallback {
    public final Context context;
    public final BooleanState includeApps;
    public final BooleanState includeShortcuts;
    public final int mode;
    public final Action onDismiss;

    /**
     * Mode 0 selects backup; showDialog builds one instance of each mode.
     */
    public BackupRestoreAction(Action onDismiss, Context context, BooleanState includeApps, BooleanState includeShortcuts, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.context = context;
        this.includeApps = includeApps;
        this.includeShortcuts = includeShortcuts;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        GlobalCoroutineScope scope = GlobalCoroutineScope.instance;
        ComposeState includeShortcuts = this.includeShortcuts;
        ComposeState includeApps = this.includeApps;
        Context context = this.context;
        Action onDismiss = this.onDismiss;
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri returns Unit without calling onDismiss or starting any work.
                if (uri != null) {
                    onDismiss.invoke();
                    Toast.makeText(context, context.getString(R.string.msg_backup_in_progress), Toast.LENGTH_SHORT).show();
                    BackupManager manager = BackupManager.Companion.getInstance(context);
                    // The option values are read once here, so changing a toggle after the picker
                    // returns does not affect the launched task.
                    boolean appsIncluded = (Boolean) includeApps.getValue();
                    boolean shortcutsIncluded = (Boolean) includeShortcuts.getValue();
                    // The branches use different numbers: backup uses LaunchRunnable mode 1 and
                    // task mode 0, while restore uses 2 and 1.
                    LaunchRunnable onFinished = new LaunchRunnable(context, 1);
                    // Reading the field makes sure the dispatchers are initialised.
                    Dispatcher dispatcher = Dispatchers.Default;
                    CoroutineBuilders.launch(scope, MainDispatcher.instance, null, new BackupRestoreTask(manager, uri, appsIncluded, shortcutsIncluded, onFinished, null, 0), 2);
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    onDismiss.invoke();
                    Toast.makeText(context, context.getString(R.string.msg_restore_in_progress), Toast.LENGTH_SHORT).show();
                    BackupManager manager = BackupManager.Companion.getInstance(context);
                    boolean appsIncluded = (Boolean) includeApps.getValue();
                    boolean shortcutsIncluded = (Boolean) includeShortcuts.getValue();
                    // The restore branch mirrors the backup one but uses its own toast message and
                    // task mode 1.
                    LaunchRunnable onFinished = new LaunchRunnable(context, 2);
                    Dispatcher dispatcher = Dispatchers.Default;
                    CoroutineBuilders.launch(scope, MainDispatcher.instance, null, new BackupRestoreTask(manager, uri, appsIncluded, shortcutsIncluded, onFinished, null, 1), 2);
                }
                return unit;
            }
        }
    }
}
