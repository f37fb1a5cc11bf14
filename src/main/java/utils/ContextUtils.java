/*
 * Finds, among the app's own tasks, the one whose persistentId equals the activity's task id, and
 * marks that task as excluded from recents.
 */
package utils;

import android.app.Activity;
import android.app.ActivityManager;

/** Activity helpers of the search window. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Keeps the activity's task out of the recent apps once it is closed. */
    public static void clearHistory(Activity activity) {
        for (ActivityManager.AppTask task : activity.getSystemService(ActivityManager.class).getAppTasks()) {
            // getAppTasks lists only this app's tasks; if none has a matching id, nothing changes.
            if (task.getTaskInfo().persistentId == activity.getTaskId()) {
                task.setExcludeFromRecents(true);
            }
        }
    }
}
