package s3;

import android.app.Activity;

/**
 * Stand-in for androidx.core's ActivityCompat Api23Impl/Api31Impl/Api32Impl (merged under the
 * renamed name a_2) as the build called them: shouldShowRequestPermissionRationale for the
 * contacts permission, the one permission the build folded into them.
 */
public final class a_2 {
    /**
     * The permission is fixed here, while ActivityCompat's helpers take it as an argument.
     */
    private static final String PERMISSION = "android.permission.READ_CONTACTS";

    private a_2() {
    }

    /** API 23 to 30. */
    public static boolean e(Activity activity) {
        return activity.shouldShowRequestPermissionRationale(PERMISSION);
    }

    /** API 31. */
    public static boolean f(Activity activity) {
        return activity.shouldShowRequestPermissionRationale(PERMISSION);
    }

    /** API 32 and up. */
    public static boolean g(Activity activity) {
        return activity.shouldShowRequestPermissionRationale(PERMISSION);
    }
}
