/*
 * A two-argument function that calls showDialog again with the captured isBackup and
 * onDismissRequest and ignores its second argument. The stored kind is not read.
 */
package restart;

/** Runs the backup/restore dialog (kind 1) again with the arguments of its last composition. */
public final class RestartLambda implements q8.e_2 {
    public final boolean isBackup;
    public final functions.Action onDismissRequest;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean isBackup, functions.Action onDismissRequest, int changed, int kind) {
        this.isBackup = isBackup;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before d1.b0_2.B is applied: changed 4 becomes 5,
        // and a value that is already odd stays the same.
        app.backup.BackupDialogKt.showDialog(isBackup, onDismissRequest, (app.slots.Composer) composer, d1.b0_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
