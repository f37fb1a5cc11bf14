/*
 * Broadcast receiver that, when the broadcast arrives, fires the stored IntentSender with code 0
 * and no fill-in intent; with no sender it does nothing.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

/**
 * The last receiver of the legacy install-shortcut broadcast: tells the caller's IntentSender that
 * the pin request went out. kind 1 is the only kind its caller uses.
 */
public final class ShortcutBroadcastCallback extends BroadcastReceiver {
    public final int kind;
    public final IntentSender callback;

    public ShortcutBroadcastCallback(int kind, IntentSender callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        try {
            // A SendIntentException is thrown when the sender can no longer run the request. It is
            // swallowed here, so onReceive always returns normally.
            callback.sendIntent(context, 0, null, null, null);
        } catch (IntentSender.SendIntentException ignored) {
        }
    }
}
