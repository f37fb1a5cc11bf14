/*
 * Holds a resumed value, a label and fields for a zip output stream, a closeable, two flags and an
 * index, and hands itself to BackupManager.writeBackup when resumed.
 */
package app.backup;

import java.io.Closeable;
import java.util.zip.ZipOutputStream;

import suspension.CoroutineSingletons;

import continuation.SuspendFrame;

import core.Result;

public final class BackupContinuation extends SuspendFrame {
    public Closeable closeable;
    public boolean flagOne;
    public boolean flagTwo;
    public int index;
    public final BackupManager manager;
    public int label;
    public Object value;
    public ZipOutputStream zipStream;

    public BackupContinuation(BackupManager backupManager, SuspendFrame completion) {
        super(completion);
        this.manager = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object writeBackup = this.manager.writeBackup(null, false, false, this);
        return writeBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? writeBackup : new Result(writeBackup);
    }
}
