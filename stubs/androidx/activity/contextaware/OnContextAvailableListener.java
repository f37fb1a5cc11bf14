package androidx.activity.contextaware;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
