package base;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

/** Stand-in for the build's API 34 outline of TileService.startActivityAndCollapse(PendingIntent). */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(TileService service, PendingIntent pendingIntent) {
        service.startActivityAndCollapse(pendingIntent);
    }
}
