/*
 * A one-argument callback whose kind decides how a result is stored. Kind 0 saves a chosen Uri as
 * a string, or null, through saveString, taking read permission first. Kind 1 takes read and write
 * permission on a non-null Uri and writes it to backupPrefs as auto_backup_location. Any other
 * kind only null-checks its b_2 argument and saves the current ContextUtils.hasUsageAccess result.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.database.ContextUtils;

import e.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupLocationCallback implements Function1 {
    /**
     * 0 stores a Uri under a key, 1 stores the backup location, and any other value refreshes the
     * usage-access flag.
     */
    public final int kind;
    public final Context context;
    public final SettingsViewModel settings;

    public BackupLocationCallback(Context context, SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.settings = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // Asks for read access only.
                if (uri != null) {
                    this.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // A null Uri is not skipped: it reaches saveString as null.
                String string = uri != null ? uri.toString() : null;
                this.settings.saveString("22b69d24256d", string);
                break;
            case 1:
                Uri uri2 = (Uri) obj;
                // Unlike kind 0, a null Uri changes nothing here.
                if (uri2 != null) {
                    // Keep read and write access to the chosen backup location.
                    this.context.getContentResolver().takePersistableUriPermission(uri2, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    String string2 = uri2.toString();
                    SharedPreferences sharedPreferences = this.settings.backupPrefs;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "backupSettings");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("auto_backup_location", string2);
                    // SharedPreferences.apply commits the edit asynchronously, so the new value
                    // may not be on disk when invoke returns.
                    editor.apply();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((b_2) obj, "it");
                // The saved flag follows the check made at this moment, so access that is no
                // longer granted is stored as false.
                boolean granted = ContextUtils.hasUsageAccess(this.context);
                this.settings.saveBoolean("use_system_recents_data", granted);
                break;
        }
        return Unit.INSTANCE;
    }
}
