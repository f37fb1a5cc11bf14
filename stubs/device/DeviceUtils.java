package device;

import android.content.Context;
import android.os.UserManager;

/** Stand-in for the build's direct-boot check (androidx.core UserManagerCompat): true while the user is still locked. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isDirectBootMode(Context context) {
        // Unlike UserManagerCompat, no pre-API 24 fallback.
        return !context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
