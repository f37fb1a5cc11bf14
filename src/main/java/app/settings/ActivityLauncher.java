/*
 * Fires the stored result launcher when called: kind 0 passes a fixed backup zip file name, any
 * other kind passes a one-element image MIME-type array, and every call returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import results.ResultLauncher;

public final class ActivityLauncher implements Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public ActivityLauncher(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("Keikai Launcher Backup.zip");
                break;
            default:
                this.launcher.launch(new String[]{"image/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
