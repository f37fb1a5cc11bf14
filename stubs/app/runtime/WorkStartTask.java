package app.runtime;

/** Stand-in for androidx.work.impl.utils.StartWorkRunnable under the build's name WorkStartTask: starts the work of the key through the launcher. */
public final class WorkStartTask implements Runnable {
    public final launching.WorkStarter starter;
    public final WorkSpecKey key;

    public WorkStartTask(launching.WorkStarter starter, WorkSpecKey key, Object runtimeExtras, int kind) {
        this.starter = starter;
        this.key = key;
    }

    @Override
    public void run() {
        // Drops runtimeExtras; WorkManager hands them to startWork.
        starter.startWork(key);
    }
}
