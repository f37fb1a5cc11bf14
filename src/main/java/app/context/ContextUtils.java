/*
 * Two static helpers that take a Context. One checks for free-form window support through both the
 * package manager and a global setting. The other walks the wrapper chain of a context to reach
 * its Activity.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/** Context helpers of the search screens. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Whether apps can be started in a free-form window: the device feature or the developer option. */
    public static boolean supportsFreeform(Context context) {
        // The API 24 check comes first because FEATURE_FREEFORM_WINDOW_MANAGEMENT exists only from
        // that level. The global setting is read with a default of 0, so a missing setting counts
        // as off.
        return Build.VERSION.SDK_INT >= 24
                && (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT)
                || Settings.Global.getInt(context.getContentResolver(), "enable_freeform_support", 0) != 0);
    }

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so it must be tested before unwrapping, or the
            // loop would step past it.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached once the chain hits a context that is not a ContextWrapper, for example an
        // application's base context.
        return null;
    }
}
