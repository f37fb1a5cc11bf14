/*
 * Holds a resumed value, a label and fields for a zip input stream, a closeable, a LinkedHashMap,
 * two flags and an index. It hands itself to BackupManager.restoreBackup when resumed.
 */
package app.backup;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.zip.ZipInputStream;

import suspension.CoroutineSingletons;

import continuation.SuspendFrame;

import core.Result;

public final class RestoreContinuation extends SuspendFrame {
    public Closeable closeable;
    public boolean flagOne;
    public boolean flagTwo;
    public int index;
    public LinkedHashMap entries;
    public final BackupManager manager;
    public int label;
    public Object value;
    public ZipInputStream zipStream;

    public RestoreContinuation(BackupManager backupManager, SuspendFrame completion) {
        super(completion);
        this.manager = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object restoreBackup = this.manager.restoreBackup(null, false, false, this);
        return restoreBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? restoreBackup : new Result(restoreBackup);
    }
}
