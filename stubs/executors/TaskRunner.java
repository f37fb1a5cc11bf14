package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for WorkManager's task executor under the build's name TaskRunner: runs the tasks one
 * after another on a thread of its own; mainThreadExecutor posts to the main thread.
 */
public final class TaskRunner {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.concurrent.Executor mainThreadExecutor = main::post;

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
