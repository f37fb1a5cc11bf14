/*
 * Resumes BackupWorker.doWork. invokeSuspend stores the resumed value, sets the top bit of label
 * and returns doWork's result as is, without wrapping it in a Result.
 */
package app.backup;

import continuation.SuspendFrame;

import net.gartanix.appsearch.backup.BackupWorker;

public final class WorkerContinuation extends SuspendFrame {
    public int label;
    public Object value;
    public final BackupWorker worker;

    public WorkerContinuation(BackupWorker backupWorker, SuspendFrame completion) {
        super(completion);
        this.worker = backupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
