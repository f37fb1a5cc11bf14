package app.runtime;

/**
 * Stand-in for WorkManager's WorkDatabase constants under the name app/runtime/WorkSpecCleaner reads,
 * app.runtime.LaunchRunnable: finished work is kept for a day before it is pruned.
 */
public final class LaunchRunnable {
    public static final long pruneThresholdMillis = java.util.concurrent.TimeUnit.DAYS.toMillis(1);

    private LaunchRunnable() {
    }
}
