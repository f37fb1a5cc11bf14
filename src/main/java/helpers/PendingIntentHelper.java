/*
 * Wraps an intent as a broadcast PendingIntent with request code 0. It is marked immutable on API
 * 23 and above, where that flag exists.
 */
package helpers;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** The PendingIntent of a broadcast that the launcher sends back once a shortcut is pinned. */
public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static PendingIntent create(Context context, Intent intent) {
        // Every call uses request code 0, so intents that compare equal under Intent.filterEquals
        // share one PendingIntent.
        return PendingIntent.getBroadcast(context, 0, intent, Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
    }
}
