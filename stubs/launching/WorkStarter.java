package launching;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

/**
 * Stand-in for androidx.work.impl.WorkLauncher under the build's name WorkStarter: startWork runs
 * the enqueued work of that id; the stand-in's work runs to its end once started, so stopWork has
 * nothing running to stop.
 */
public class WorkStarter {
    public final WorkManager workManager;
    public final Object taskExecutor;

    public WorkStarter(WorkManager workManager, executors.TaskRunner taskExecutor) {
        this.workManager = workManager;
        this.taskExecutor = taskExecutor;
    }

    public void startWork(app.runtime.WorkSpecKey key) {
        for (PeriodicWorkRequest request : workManager.getScheduledWork()) {
            if (request.id.toString().equals(key.workSpecId)) {
                workManager.run(request);
            }
        }
    }

    public void stopWork(app.runtime.WorkSpecKey key, int reason) {
    }
}
