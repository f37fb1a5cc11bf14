/*
 * Shows the backup or restore dialog as a composable and owns the state it needs. showDialog
 * remembers two saveable BooleanState objects for the apps and shortcuts options. It builds two
 * document launchers whose callbacks are BackupRestoreAction in modes 0 and 1. It then hands
 * everything to BackupDialogContent in mode 0 inside ComposeUtils.dialog with onDismissRequest.
 * The static factories contentOne and contentTwo supply the content of the two option rows.
 */
package app.backup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.StateInitializer;

import contracts.DocumentContract;

import app.slots.SlotEmptyMarker;
import runtime.RestartScope;
import app.slots.BooleanState;
import app.slots.Composer;
import app.slots.ComposerConstants;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableHelper;
import lambdas.ComposableLambdaFactory;

import app.compose2.ComposeBlockLambda;
import app.settings.ui.SettingsComposables;

import app.ui.compose.ComposeUtils;

import launchers.DrawableBitmaps;

import functions.Action;
import functions.ComposeCallback;

import restart.RestartLambda;

import result.ResultLauncher;

import saveable.SaveableState;

public abstract class BackupDialogKt {
    public static final ComposableLambdaFactory contentOne;
    public static final ComposableLambdaFactory contentTwo;
    public static final ComposableLambdaFactory contentThree;
    public static final ComposableLambdaFactory contentFour;

    /**
     * isBackup is passed on to the dialog content. changed carries the caller's change flags.
     */
    public static final void showDialog(boolean isBackup, Action onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(547590144);
        // Sets 4 when isBackup changed and 2 when it did not, then merges the result into the
        // caller's flags.
        int dirty = (composer.changedFlag(isBackup) ? 4 : 2) | changed;
        // With changed 16 and isBackup unchanged, dirty is 18, and 18 & 19 is 18, so the second
        // argument is false. If isBackup changed, dirty is 20, and 20 & 19 is 16, so it is true.
        if (composer.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.empty;
            // The initializer is created only when the slot holds the empty marker, as on first
            // composition. rememberSaveable then produces the apps state from it, with no keys in
            // inputs.
            if (initializer == empty) {
                initializer = new StateInitializer(16);
                composer.updateRememberedValue(initializer);
            }
            BooleanState includeApps = (BooleanState) SaveableState.rememberSaveable(inputs, (Action) initializer, composer, 48);
            Object[] inputs2 = new Object[0];
            Object initializer2 = composer.rememberedValue();
            if (initializer2 == empty) {
                initializer2 = new StateInitializer(17);
                composer.updateRememberedValue(initializer2);
            }
            BooleanState includeShortcuts = (BooleanState) SaveableState.rememberSaveable(inputs2, (Action) initializer2, composer, 48);
            // The callbacks capture the application context taken from the local Context.
            // BackupRestoreAction later uses that same context for toasts and for obtaining the
            // BackupManager.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            DocumentContract backupContract = new DocumentContract(0, false);
            // The backup callback is rebuilt when the context instance or either state object
            // changes, or when nothing is remembered yet. The restore callback below follows the
            // same rule.
            boolean backupChanged = composer.changedInstance(applicationContext) | composer.changed(includeApps) | composer.changed(includeShortcuts);
            Object backupCallback = composer.rememberedValue();
            if (backupChanged || backupCallback == empty) {
                BackupRestoreAction action = new BackupRestoreAction(onDismissRequest, applicationContext, includeApps, includeShortcuts, 0);
                composer.updateRememberedValue(action);
                backupCallback = action;
            }
            // This launcher's result goes to BackupRestoreAction in mode 0, which starts a backup
            // once a non-null Uri arrives.
            ResultLauncher backupLauncher = DrawableBitmaps.rememberLauncher(backupContract, (ComposeCallback) backupCallback, composer, 0);
            DocumentContract restoreContract = new DocumentContract(1, false);
            boolean restoreChanged = composer.changedInstance(applicationContext) | composer.changed(includeApps) | composer.changed(includeShortcuts);
            Object restoreCallback = composer.rememberedValue();
            if (restoreChanged || restoreCallback == empty) {
                BackupRestoreAction action2 = new BackupRestoreAction(onDismissRequest, applicationContext, includeApps, includeShortcuts, 1);
                composer.updateRememberedValue(action2);
                restoreCallback = action2;
            }
            // The launchers are passed in the order backup then restore, becoming
            // BackupDialogContent's leftAction and rightAction.
            ComposeUtils.dialog(onDismissRequest, null, ComposableHelper.rememberLambda(-308400055, new BackupDialogContent(isBackup, includeApps, includeShortcuts, onDismissRequest, backupLauncher, DrawableBitmaps.rememberLauncher(restoreContract, (ComposeCallback) restoreCallback, composer, 0), 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its block is built from the original isBackup,
        // onDismissRequest and changed values, not from the computed dirty flags.
        if (scope != null) {
            scope.block = new RestartLambda(isBackup, onDismissRequest, changed, 1);
        }
    }

    static {
        // contentOne and contentTwo are the row contents used by BackupDialogContent, each
        // wrapping its lambda in a factory with a fixed key.
        SettingsComposables settingsContent = new SettingsComposables(6);
        contentOne = new ComposableLambdaFactory(-2107192739, settingsContent, false);
        contentTwo = new ComposableLambdaFactory(2102692820, new SettingsComposables(7), false);
        contentThree = new ComposableLambdaFactory(998468645, new ComposeBlockLambda(17), false);
        contentFour = new ComposableLambdaFactory(945948188, new ComposeBlockLambda(18), false);
    }
}
