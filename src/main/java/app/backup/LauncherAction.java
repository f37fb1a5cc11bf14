/*
 * Starts the document picker for a backup or a restore. With create set, it launches
 * createLauncher with a suggested file name; otherwise it launches openLauncher filtered to
 * application/zip files.
 */
package app.backup;

import core.Unit;

import functions.Action;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import result.ResultLauncher;

public final class LauncherAction implements Action {
    public final boolean create;
    public final ResultLauncher createLauncher;
    public final ResultLauncher openLauncher;

    public LauncherAction(boolean create, ResultLauncher createLauncher, ResultLauncher openLauncher) {
        this.create = create;
        this.createLauncher = createLauncher;
        this.openLauncher = openLauncher;
    }

    @Override
    public final Object invoke() {
        if (this.create) {
            // The suggested name ends with the current time as yyyy-MM-dd HH:mm:ss in the US
            // locale, which keeps the digits ASCII whatever the device locale.
            this.createLauncher.launch("Keikai Launcher Backup " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + ".zip");
        } else {
            this.openLauncher.launch(new String[]{"application/zip"});
        }
        return Unit.INSTANCE;
    }
}
