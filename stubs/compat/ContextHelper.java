package compat;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat under the build's name ContextHelper. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
