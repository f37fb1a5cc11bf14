package work;

/** Stand-in for WorkManager's GreedyScheduler log tag under the build's name WorkConstants. */
public final class WorkConstants {
    public static final String TAG = "WM-GreedyScheduler";

    private WorkConstants() {
    }
}
