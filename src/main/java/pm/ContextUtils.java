/*
 * Queries the activities that match an intent. It uses the ResolveInfoFlags overload from API 33
 * on, and the int overload below that level, where the newer type does not exist.
 */
package pm;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

/** PackageManager calls in the form each API level takes. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Iterable queryActivities(PackageManager packageManager, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            // The int flags are widened to the long that ResolveInfoFlags.of takes.
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags));
        }
        return packageManager.queryIntentActivities(intent, flags);
    }
}
