package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core.content.ContextCompat, handing on to the framework. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, a null permission is not rejected here.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
