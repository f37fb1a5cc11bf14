package e4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.alvavik.launcher.R;

/**
 * Stand-in for the dialog builder (appcompat's AlertDialog.Builder, its texts folded in by the
 * build) that tells the automatic backup failed: b sets its title and message, c its positive button, d shows it.
 */
public final class d_2 {
    /**
     * Builds the platform's android.app.AlertDialog, not appcompat's
     * androidx.appcompat.app.AlertDialog.
     */
    private final AlertDialog.Builder builder;

    public d_2(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public void b() {
        builder.setTitle(R.string.label_pref_backup).setMessage(R.string.msg_auto_backup_failed);
    }

    public void c(DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(android.R.string.ok, listener);
    }

    public AlertDialog d() {
        return builder.show();
    }
}
