package compat;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat under the build's name compat.CharMatcher. */
public final class CharMatcher {
    private CharMatcher() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
