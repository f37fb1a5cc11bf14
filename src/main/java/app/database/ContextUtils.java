/*
 * Answers the usage-access question by asking AppOpsManager about the GET_USAGE_STATS op for this
 * app's own uid and package.
 */
package app.database;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** Context checks of the search. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether the user granted this app usage access (PACKAGE_USAGE_STATS is given in Settings, not at install). */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED reads as not granted.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
