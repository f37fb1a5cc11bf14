package intents;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stand-in for the build's API 34 outline that sends a PendingIntent with options allowing the
 * background activity start its sender grants.
 */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
