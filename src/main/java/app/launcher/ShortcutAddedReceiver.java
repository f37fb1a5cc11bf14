/*
 * Shows the msg_added_to_home_screen string as a short toast whenever a broadcast arrives with the
 * action "shortcut_added". A null intent or any other action does nothing, and a null context
 * throws.
 */
package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.alvavik.launcher.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutAddedReceiver extends BroadcastReceiver {
    public static final int VARIANT;

    static {
        VARIANT = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "shortcut_added")) {
            Toast.makeText(context, R.string.msg_added_to_home_screen, Toast.LENGTH_SHORT).show();
        }
    }

    public ShortcutAddedReceiver() {
        super();
    }
}
